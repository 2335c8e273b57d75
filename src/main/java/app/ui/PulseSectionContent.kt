/*
 * Composes a themed section as a chain of nested instances over one Pulse7. Any variant other than
 * 0, 1 and 2 wraps variant 2 in Theme.AppTheme. Variant 2 builds state that is kept across runs
 * and passes variant 1 and FaqOptionsContent into l0.h1_2.a. Variant 1 wraps variant 0 with
 * ApiKeys.apiKey in padding, and variant 0 draws a clickable icon. Variant 2 splits two pulse
 * strings on "#" and keeps the entries at the selected index in separate states. It also rebuilds
 * an effect when any of those five states reports a change.
 */
package app.ui

import app.action.PulseAction
import app.theme.AppColors
import app.theme.Theme

import l0.g2_2

import nff.eeymke.pulsevpn.b.p.Pulse7

class PulseSectionContent(
    val pulse: Pulse7,
    val variant: Int,
) : kotlin.jvm.internal.Lambda<Any?>(2), ja.e_2 {

    /**
     * Every arm makes the same call; the split by variant lives inside Content.
     */
    override fun D(composerArg: Any?, changedArg: Any?): Any {
        val composer = composerArg as n0.k_2
        val changed = (changedArg as Number).toInt()
        when (variant) {
            0 -> Content(composer, changed)
            1 -> Content(composer, changed)
            2 -> Content(composer, changed)
            else -> Content(composer, changed)
        }
        return Unit
    }

    fun Content(
        composer: n0.k_2,
        changed: Int,
    ) {
        // empty is the marker each stored value is compared with to detect that nothing has been
        // stored yet.
        val empty = c5.n_2.g
        val modifier = z0.j_2.b
        when (variant) {
            // The same skip check as in the other variants: the body is bypassed only when changed
            // masked with 0x0b is 2 and B() returns true.
            0 -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                val icon = z7.b_2.g()
                val tint = f1.t.d
                val sizeModifier = androidx.compose.foundation.layout.c_2.g(modifier, 22f)
                val composerImpl = composer as n0.o_2
                // The click action is keyed on pulse. A new PulseAction with code 6 is built only
                // when pulseChanged is true or nothing has been stored yet.
                composerImpl.U(1157296644)
                val pulseChanged = composerImpl.g(pulse)
                var clickAction = composerImpl.K()
                if (pulseChanged || clickAction == empty) {
                    clickAction = PulseAction(6, pulse)
                    composerImpl.h0(clickAction)
                }
                composerImpl.t(false)
                l0.w0_2.b(
                    icon,
                    null,
                    androidx.compose.foundation.a_2.f(
                        sizeModifier,
                        clickAction as () -> Any?,
                    ),
                    tint,
                    composerImpl,
                    3120,
                    0,
                )
            } else {
                (composer as n0.o_2).P()
            }
            // This branch uses padding of 10 and 2 and accent colours, with a variant-0 instance
            // as the content under ApiKeys.apiKey.
            1 -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                val paddingModifier = androidx.compose.foundation.layout.b_2.h(
                    modifier,
                    androidx.compose.foundation.layout.b_2.a(10f, 2f),
                )
                val buttonColors: g2_2 = g8.k_2.s(AppColors.accent, composer, 30)
                l0.y_2.a(
                    ApiKeys.apiKey,
                    paddingModifier,
                    ta.y_2.n(composer, -146768443, PulseSectionContent(pulse, 0)),
                    null,
                    null,
                    buttonColors,
                    composer,
                    438,
                    88,
                )
            } else {
                (composer as n0.o_2).P()
            }
            2 -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                // Four fixed labels are passed on to FaqOptionsContent. The selected index below
                // starts at 0.
                val indexLabels = g8.k_2.R(
                    arrayOf(
                        "01",
                        "02",
                        "03",
                        "04",
                    ),
                )
                val composerImpl = composer as n0.o_2
                // The index state is created with 0 on the first run only. This block never
                // replaces it, so later runs keep whatever value was written into it.
                composerImpl.U(-492369756)
                var rememberedIndex = composerImpl.K()
                if (rememberedIndex == empty) {
                    rememberedIndex = m7.a_2.C(0)
                    composerImpl.h0(rememberedIndex)
                }
                composerImpl.t(false)
                val idx = rememberedIndex as n0.b1_2
                composerImpl.U(-492369756)
                var rememberedIp = composerImpl.K()
                // split always returns at least one element, so index 0 is valid on the first run.
                // For example, a title of "a#b" gives ["a", "b"].
                if (rememberedIp == empty) {
                    // Built from getUserTitle with "#" as an argument; the timezone state uses the
                    // same call on getUserBody.
                    rememberedIp = m7.a_2.C(
                        Pulse7.getUserTitle(pulse).split("#"),
                    )
                    composerImpl.h0(rememberedIp)
                }
                composerImpl.t(false)
                val ip = rememberedIp as n0.b1_2
                composerImpl.U(-492369756)
                var rememberedTimezone = composerImpl.K()
                if (rememberedTimezone == empty) {
                    rememberedTimezone = m7.a_2.C(
                        Pulse7.getUserBody(pulse).split("#"),
                    )
                    composerImpl.h0(rememberedTimezone)
                }
                composerImpl.t(false)
                val timezone = rememberedTimezone as n0.b1_2
                composerImpl.U(-492369756)
                var rememberedCountry = composerImpl.K()
                // country starts as the ip entry at the current index; for example, index 0 of
                // ["a", "b"] gives "a". This block sets it only once, and an index past the end of
                // the list throws here.
                if (rememberedCountry == empty) {
                    rememberedCountry = m7.a_2.C(
                        (ip.getValue() as List<*>)[readIndex(idx)],
                    )
                    composerImpl.h0(rememberedCountry)
                }
                composerImpl.t(false)
                val country = rememberedCountry as n0.b1_2
                composerImpl.U(-492369756)
                var rememberedIsp = composerImpl.K()
                // isp is taken from the timezone list at the same index, in the same way and also
                // only once.
                if (rememberedIsp == empty) {
                    rememberedIsp = m7.a_2.C(
                        (timezone.getValue() as List<*>)[readIndex(idx)],
                    )
                    composerImpl.h0(rememberedIsp)
                }
                composerImpl.t(false)
                val isp = rememberedIsp as n0.b1_2
                // The index is read after every state exists and is passed to ta.y_2.e together
                // with the effect.
                val index = readIndex(idx)
                val keys = arrayOf(
                    country,
                    ip,
                    idx,
                    isp,
                    timezone,
                )
                composerImpl.U(-568225417)
                var keysChanged = false
                // The non-short-circuit or makes g run on all five keys, even after one of them
                // has already reported a change.
                for (i in 0..<5) {
                    keysChanged = keysChanged or composerImpl.g(keys[i])
                }
                var effect = composerImpl.K()
                if (keysChanged || effect == empty) {
                    // The effect receives both lists, the index state and the two selected-value
                    // states, with null as its final argument.
                    effect = ServerSelectCoroutine(ip, idx, country, timezone, isp, null)
                    composerImpl.h0(effect)
                }
                composerImpl.t(false)
                ta.y_2.e(index, effect as ja.e_2, composerImpl)
                // The slots hold variant 1 and FaqOptionsContent with variant 2. FaqOptionsContent
                // receives the four labels, the index state and the country and isp states, and
                // AppColors.accent is passed as the colour.
                l0.h1_2.a(
                    null,
                    ta.y_2.n(composerImpl, -1490283234, PulseSectionContent(pulse, 1)),
                    null,
                    null,
                    null,
                    0,
                    AppColors.accent,
                    0L,
                    null,
                    ta.y_2.n(composerImpl, -400275927, FaqOptionsContent(indexLabels, idx, country, isp, 2)),
                    composerImpl,
                    805306416,
                    445,
                )
            } else {
                (composer as n0.o_2).P()
            }
            else -> if ((changed and 0x0000000b) != 2 || !(composer as n0.o_2).B()) {
                // Variant 2 is wrapped in AppTheme with both flags set to false.
                Theme.AppTheme(
                    false,
                    false,
                    ta.y_2.n(composer, 1041364314, PulseSectionContent(pulse, 2)),
                    composer,
                    384,
                    3,
                )
            } else {
                (composer as n0.o_2).P()
            }
        }
    }

    companion object {

        // Reads the selected index held in the state.
        @JvmStatic
        fun readIndex(state: n0.MutableState): Int {
            return (state.getValue() as Number).toInt()
        }
    }
}
