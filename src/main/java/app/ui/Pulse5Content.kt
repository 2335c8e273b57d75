/*
 * Builds the Pulse5 screen from nested composable lambdas, with each role chosen by kind. The else
 * kind wraps kind 2 in Theme.AppTheme. Kind 2 holds the screen's state, runs an effect keyed on
 * it, and passes kind 1 and a FaqOptionsContent to h1_2.a. Kind 1 passes kind 0 to y_2.a. Kind 0
 * passes z7.b_2.g() and a clickable modifier running PulseAction(5, pulse) to w0_2.b. Each kind
 * starts with the same early-return check on i.
 */
package app.ui

import app.action.PulseAction
import androidx.compose.foundation.layout.b_2
import androidx.compose.foundation.layout.c_2
import c5.n_2
import l0.h1_2
import l0.w0_2
import l0.y_2
import n0.b1_2
import n0.k_2
import n0.o_2
import nff.eeymke.pulsevpn.b.p.Pulse5
import app.theme.AppColors
import app.theme.Theme
import z0.j_2

class Pulse5Content(val pulse: Pulse5, val kind: Int) :
    Function2<k_2, Int, Unit> {
    override fun invoke(p0: k_2, p1: Int){
        renderContent(p0, p1)
    }

    companion object {
        /**
         * Throws ClassCastException when the state's value is not a Number; a Double such as 2.7
         * is truncated to 2.
         */
        @JvmStatic
        fun readInt(state: state.ObservableState): Int = (state.value as Number).toInt()
    }

    /**
     * Nested calls create fresh Pulse5Content instances sharing the same pulse, so kind alone
     * decides which part each call renders.
     */
    fun renderContent(k: k_2, i: Int){
        when(kind){
            0 -> {
                // Nothing changed: let the composer skip this group
                if ((i and 0xB) == 2) {
                    val composer = k as o_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val icon = z7.b_2.g()
                val tint = f1.t.d
                val iconModifier = c_2.g(j_2.b, 22.0f)
                val composer = k as o_2
                // Click handler is rebuilt only when the activity changes
                composer.U(1157296644)
                val changed = composer.g(pulse)
                var onClick = composer.K()
                // The n_2.g comparison lets a handler be built even when g(pulse) returns false,
                // as long as K() returned that object rather than an earlier handler.
                if (changed || onClick === n_2.g) {
                    onClick = PulseAction(5, pulse)
                    composer.h0(onClick)
                }
                composer.t(false)
                // onClick is cast to () -> Unit before reaching a_2.f, so the value from K() must
                // be such a function.
                w0_2.b(icon, null, androidx.compose.foundation.a_2.f(iconModifier, onClick as () -> Unit), tint, composer, 3120, 0)
            }
            1 -> {
                if ((i and 0xB) == 2) {
                    val composer = k as o_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                val fillMaxSize = b_2.h(j_2.b, b_2.a(10.0f, 2))
                val topAppBarColors = g8.k_2.s(AppColors.background, k, 30)
                // Kind 1 hands a kind-0 Pulse5Content to ta.y_2.n and passes the result to y_2.a;
                // within this file, kind 0 is reached only through this call.
                y_2.a(PrefKeys.prefKey, fillMaxSize, ta.y_2.n(k, 1902559817, Pulse5Content(pulse, 0)), null, null, topAppBarColors, k, 438, 88)
            }
            2 -> {
                if ((i and 0xB) == 2) {
                    val j = k as o_2
                    if (j.B()) {
                        j.P()
                        return
                    }
                }
                // These four strings go unchanged into FaqOptionsContent as its first argument.
                val pulse3Colors = listOf("01", "02", "03", "04")
                val composer = k as o_2

                // remember { mutableStateOf(0) }
                composer.U(-492369756)
                var selectedHolder = composer.K()
                if (selectedHolder === n_2.g) {
                    selectedHolder = m7.a_2.C(0)
                    composer.h0(selectedHolder)
                }
                composer.t(false)
                val selected = selectedHolder as b1_2

                composer.U(-492369756)
                var serverItemHolder = composer.K()
                if (serverItemHolder === n_2.g) {
                    // split always yields at least one element, so index 0 read further down
                    // exists: "A#B" gives [A, B], and a title without "#" gives a one-element
                    // list.
                    serverItemHolder = m7.a_2.C(Pulse5.getPolicyTitle(pulse).split("#"))
                    composer.h0(serverItemHolder)
                }
                composer.t(false)
                val serverItem = serverItemHolder as b1_2

                composer.U(-492369756)
                var ipCountryHolder = composer.K()
                if (ipCountryHolder === n_2.g) {
                    ipCountryHolder = m7.a_2.C(Pulse5.getPolicyBody(pulse).split("#"))
                    composer.h0(ipCountryHolder)
                }
                composer.t(false)
                val ipCountry = ipCountryHolder as b1_2

                // The holders must be built in this order, because serverNodeType and
                // serverIpCountry index serverItem and ipCountry with selected, which starts at 0.
                composer.U(-492369756)
                var serverNodeTypeHolder = composer.K()
                if (serverNodeTypeHolder === n_2.g) {
                    serverNodeTypeHolder = m7.a_2.C((serverItem.value as List<*>)[readInt(selected)])
                    composer.h0(serverNodeTypeHolder)
                }
                composer.t(false)
                val serverNodeType = serverNodeTypeHolder as b1_2

                composer.U(-492369756)
                var serverIpCountryHolder = composer.K()
                if (serverIpCountryHolder === n_2.g) {
                    serverIpCountryHolder = m7.a_2.C((ipCountry.value as List<*>)[readInt(selected)])
                    composer.h0(serverIpCountryHolder)
                }
                composer.t(false)
                val serverIpCountry = serverIpCountryHolder as b1_2

                // c is the current selected index and is passed to ta.y_2.e along with the effect
                // below.
                val c = readInt(selected)
                val keys = arrayOf<Any?>(serverNodeType, serverItem, selected, serverIpCountry, ipCountry)
                // Effect block is rebuilt when any of the states changes
                composer.U(-568225417)
                var changed = false
                // The non-short-circuit or means g is called on all five keys, even after one of
                // them returns true.
                for (index in 0 until 5) {
                    changed = changed or composer.g(keys[index])
                }
                var effectHolder = composer.K()
                if (changed || effectHolder === n_2.g) {
                    // IndexedItemSyncer receives both list states, the selected index and both
                    // derived item states, with null as its last argument.
                    effectHolder = IndexedItemSyncer(serverItem, selected, serverNodeType, ipCountry, serverIpCountry, null)
                    composer.h0(effectHolder)
                }
                composer.t(false)
                ta.y_2.e(
                    c,
                    effectHolder as Function2<Any?, Any?, Any?>, composer
                )


                // Kind 1, and a kind-1 FaqOptionsContent built from the colors and three of the
                // states, are each wrapped by ta.y_2.n and passed to h1_2.a with
                // AppColors.background.
                h1_2.a(null, ta.y_2.n(composer, 559045026, Pulse5Content(pulse, 1)), null, null, null, 0, AppColors.background,
                    0L, null,
                    ta.y_2.n(
                        composer,
                        1649052333,
                        FaqOptionsContent(pulse3Colors, selected, serverNodeType, serverIpCountry, 1)
                    )
                    , composer, 805306416, 445)


            }
            else -> {
                if ((i and 0xB) == 2) {
                    val composer = k as o_2
                    if (composer.B()) {
                        composer.P()
                        return
                    }
                }
                // Only this branch constructs kind 2, and it does so inside Theme.AppTheme.
                Theme.AppTheme(false, false, ta.y_2.n(k, -1204274722, Pulse5Content(pulse, 2)), k, 384, 3)
            }
        }
    }
}
