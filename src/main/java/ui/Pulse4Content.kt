/*
 * Renders the FAQ screen in layers chosen by kind. The themed outer layer builds kind 2, kind 2
 * builds the scaffold with a kind 1 top bar, and kind 1 places a kind 0 back icon. Kind 2 keeps
 * five states: the selected index, the title and body lists split from Pulse4's native texts, and
 * the current title and body. FaqOptionsContent and SelectedItemSyncer are handed these same state
 * objects, which is what ties the selected option to the text shown.
 */
package ui

import app.action.PulseAction
import app.theme.AppColors
import app.theme.Theme
import app.ui.FaqOptionsContent
import app.ui.PulseSectionContent
import app.ui.SelectedItemSyncer
import app.ui.StateKeys
import nff.eeymke.pulsevpn.b.p.Pulse4

/**
 * FAQ screen. kind 0 draws the back icon, 1 the top bar holding it under the "Faq" title, and 2
 * the body: the four options and the title and text of the selected one. Any other kind wraps
 * kind 2 in the app theme.
 */
class Pulse4Content(val pulse: Pulse4, val kind: Int) : ja.e_2 {

    override fun D(first: Any?, second: Any?): Any {
        renderContent(first as n0.k_2, (second as Number).toInt())
        return Unit
    }

    fun renderContent(k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        // Nothing changed: let the composer skip this group
        if ((i and 0xB) == 2 && composer.B()) {
            composer.P()
            return
        }
        val empty = c5.n_2.g
        when (kind) {
            0 -> {
                val iconModifier = androidx.compose.foundation.layout.c_2.g(z0.j_2.b, 22.0f)
                // Click handler is rebuilt only when the activity changes
                composer.U(1157296644)
                val changed = composer.g(pulse)
                var onClick = composer.K()
                if (changed || onClick === empty) {
                    onClick = PulseAction(4, pulse)
                    composer.h0(onClick)
                }
                composer.t(false)
                l0.w0_2.b(z7.b_2.g(), null, androidx.compose.foundation.a_2.f(iconModifier, onClick as () -> Any?), f1.t.d, composer, 3120, 0)
            }
            1 -> {
                val barModifier = androidx.compose.foundation.layout.b_2.h(z0.j_2.b, androidx.compose.foundation.layout.b_2.a(10.0f, 2))
                val topAppBarColors = g8.k_2.s(AppColors.accent, composer, 30)
                // StateKeys.connectKey is the shared FAQ title, and the kind 0 instance is passed
                // as a composable, so the back icon and its click handler are drawn inside the
                // bar.
                l0.y_2.a(StateKeys.connectKey, barModifier, ta.y_2.n(composer, -1208361650, Pulse4Content(pulse, 0)), null, null, topAppBarColors, composer, 438, 88)
            }
            2 -> {
                // The four labels are fixed, while the title and body lists are indexed by the
                // selected value, so each list needs an entry at every index that can be selected
                // or the lookup throws.
                val labels = listOf("01", "02", "03", "04")
                // remember { mutableStateOf(0) }
                composer.U(-492369756)
                var selectedHolder = composer.K()
                if (selectedHolder === empty) {
                    selectedHolder = m7.a_2.C(0)
                    composer.h0(selectedHolder)
                }
                composer.t(false)
                val selected = selectedHolder as n0.b1_2
                // The titles and bodies are the native texts split at '#', one entry per option.
                composer.U(-492369756)
                var titlesHolder = composer.K()
                if (titlesHolder === empty) {
                    // split("#") on text with no '#' gives a one-element list, and on empty text
                    // gives one empty string, so the list is never empty.
                    titlesHolder = m7.a_2.C(Pulse4.getFaqTitle(pulse).split("#"))
                    composer.h0(titlesHolder)
                }
                composer.t(false)
                val titles = titlesHolder as n0.b1_2
                composer.U(-492369756)
                var bodiesHolder = composer.K()
                if (bodiesHolder === empty) {
                    bodiesHolder = m7.a_2.C(Pulse4.getFaqBody(pulse).split("#"))
                    composer.h0(bodiesHolder)
                }
                composer.t(false)
                val bodies = bodiesHolder as n0.b1_2
                composer.U(-492369756)
                var titleHolder = composer.K()
                if (titleHolder === empty) {
                    // The title starts as the entry at the selected index, which is 0 on the first
                    // pass. Later passes keep this state and do not read the list again.
                    titleHolder = m7.a_2.C((titles.value as List<*>)[PulseSectionContent.readIndex(selected)])
                    composer.h0(titleHolder)
                }
                composer.t(false)
                val title = titleHolder as n0.b1_2
                composer.U(-492369756)
                var bodyHolder = composer.K()
                if (bodyHolder === empty) {
                    bodyHolder = m7.a_2.C((bodies.value as List<*>)[PulseSectionContent.readIndex(selected)])
                    composer.h0(bodyHolder)
                }
                composer.t(false)
                val body = bodyHolder as n0.b1_2
                // The effect runs again whenever the selected index changes and copies the entries
                // at that index into the title and body states.
                val keys = arrayOf<Any?>(titles, selected, title, bodies, body)
                composer.U(-568225417)
                var changed = false
                for (index in 0 until 5) {
                    changed = changed or composer.g(keys[index])
                }
                var effect = composer.K()
                if (changed || effect === empty) {
                    effect = SelectedItemSyncer(titles, selected, title, bodies, body, null)
                    composer.h0(effect)
                }
                composer.t(false)
                // The effect is keyed on the index from PulseSectionContent.readIndex, so moving
                // from option 0 to option 2 restarts it with the new index.
                ta.y_2.e(PulseSectionContent.readIndex(selected), effect as ja.e_2, composer)
                // Kind 1 goes into the top bar slot and FaqOptionsContent kind 0 into the content
                // slot; both use the state objects made above.
                l0.h1_2.a(null, ta.y_2.n(composer, 1475117203, Pulse4Content(pulse, 1)), null, null, null, 0, AppColors.background,
                    0L, null, ta.y_2.n(composer, -1869309384, FaqOptionsContent(labels, selected, title, body, 0)),
                    composer, 805306416, 445)
            }
            else -> {
                Theme.AppTheme(false, false, ta.y_2.n(composer, 2036436733, Pulse4Content(pulse, 2)), composer, 384, 3)
            }
        }
    }
}
