/*
 * Renders the server list screen in three layers chosen by kind. The themed outer layer builds
 * kind 2, and kind 2 builds the scaffold around a kind 1 instance. Kind 1 is reached through B,
 * which receives a padding value and lays out one row per entry.
 */
package ui

import app.theme.AppColors
import app.theme.Theme
import app.ui.NodeListItem
import nff.eeymke.pulsevpn.b.p.Pulse3

/**
 * Server list. kind 1 is the list of the screen's entries, one NodeListItem row each (a tap
 * chooses that node); kind 2 the scaffold holding it; any other kind wraps kind 2 in the app theme.
 */
class Pulse3Content(val pulse: Pulse3, val kind: Int) : ja.e_2, ja.f_2 {

    override fun D(first: Any?, second: Any?): Any {
        renderContent(first as n0.k_2, (second as Number).toInt())
        return Unit
    }

    override fun B(first: Any?, second: Any?, third: Any?): Any {
        renderList(first as z.m0_2, second as n0.k_2, (third as Number).toInt())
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
            2 -> {
                l0.h1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, null,
                    ta.y_2.n(composer, 1359408413, Pulse3Content(pulse, 1)), composer, 805306368, 447)
            }
            else -> {
                Theme.AppTheme(false, false, ta.y_2.n(composer, -1470203806, Pulse3Content(pulse, 2)), composer, 384, 3)
            }
        }
    }

    fun renderList(padding: z.m0_2, k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        var dirty = i
        // Example: third = 0x10 leaves these bits clear. If composer.g(padding) is false, dirty
        // becomes 0x12 and the mask test below matches. If it is true, dirty is 0x14, 0x14 and
        // 0x5b is 0x10, and the list is drawn.
        if ((i and 0xe) == 0) {
            dirty = dirty or if (composer.g(padding)) 4 else 2
        }
        if ((dirty and 0x5b) == 0x12 && composer.B()) {
            composer.P()
            return
        }
        // Read on every pass, so a new list in entries shows at once.
        val entries = pulse.entries.getValue() as List<*>
        // Each row gets its position and label, which is how a tap on it names the entry chosen;
        // an entry that is not a String fails this cast.
        val rows = entries.mapIndexed { index, label -> NodeListItem(index, pulse, label as String) }
        a0.c_2.lazyColumn(
            androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.d(z0.j_2.b), padding), 16f),
            rows, composer)
    }
}
