/*
 * Two layers chosen by kind. Any kind other than 0 only applies the app theme around a new kind 0
 * instance. Kind 0 alone builds the scaffold and passes the activity on to PulseScreenContent.
 */
package ui

import app.theme.AppColors
import app.theme.Theme
import app.ui.PulseScreenContent
import nff.eeymke.pulsevpn.b.p.Pulse6

/**
 * Privacy screen. kind 0 is the scaffold whose body is PulseScreenContent kind 2 (image, title,
 * the two link buttons, "Continue" and "DisAgree"); any other kind wraps kind 0 in the app theme.
 */
class Pulse6Content(val pulse: Pulse6, val kind: Int) : ja.e_2 {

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
        when (kind) {
            0 -> {
                l0.h1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, null,
                    ta.y_2.n(composer, -1574214862, PulseScreenContent(pulse, 2)), composer, 805306368, 447)
            }
            else -> {
                Theme.AppTheme(false, false, ta.y_2.n(composer, 1560373119, Pulse6Content(pulse, 0)), composer, 384, 3)
            }
        }
    }
}
