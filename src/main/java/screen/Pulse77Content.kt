/*
 * Renders the connection details screen as one callable whose kind picks the layer. The outer
 * layer only themes a new kind 2 instance. Kind 2 sets up the header frame state and its animation
 * effect before laying out the scaffold. The same frame holder object goes both to StatusCoroutine
 * and to PulseDetailContent, so the frames one produces are the ones the other shows.
 */
package screen

import app.pulse.ui.PulseDetailContent
import app.theme.AppColors
import app.theme.Theme
import app.ui.StatusCoroutine
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse77

/**
 * Connection details screen. kind 2 is the scaffold whose body is PulseDetailContent kind 2 (the
 * header animation, download and upload, country, duration and the native ad); the header's frame
 * state is kept here and animated by StatusCoroutine while the VPN is connected. Any other kind
 * wraps kind 2 in the app theme.
 */
class Pulse77Content(val pulse: Pulse77, val kind: Int) : ja.e_2 {

    override fun D(first: Any?, second: Any?): Any {
        renderContent(first as n0.k_2, (second as Number).toInt())
        return Unit
    }

    /**
     * Reached through D with the composer and the changed flags. For example, i = 2 gives 2 and
     * 0xB = 2, so the skip below is tried, while i = 0 or 1 always draws.
     */
    fun renderContent(k: n0.k_2, i: Int) {
        val composer = k as n0.o_2
        // Nothing changed: let the composer skip this group
        if ((i and 0xB) == 2 && composer.B()) {
            composer.P()
            return
        }
        val empty = c5.n_2.g
        when (kind) {
            2 -> {
                // remember { mutableStateOf(pulse_00000) }: the frame the header shows
                composer.U(-492369756)
                var frameHolder = composer.K()
                if (frameHolder === empty) {
                    frameHolder = m7.a_2.C(R.drawable.pulse_00000)
                    composer.h0(frameHolder)
                }
                composer.t(false)
                val frame = frameHolder as n0.MutableState
                // The animation restarts whenever the connected flag changes.
                val ready = pulse.isReady.getValue()
                composer.U(511388516)
                // Both checks run because Boolean or does not short-circuit, so each key reaches
                // composer.g on every pass. If either returns true, a new StatusCoroutine replaces
                // the kept one.
                val effectChanged = composer.g(ready) or composer.g(frame)
                var effect = composer.K()
                if (effectChanged || effect === empty) {
                    effect = StatusCoroutine(pulse, frame, null)
                    composer.h0(effect)
                }
                composer.t(false)
                ta.y_2.e(ready, effect as kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer)
                // The content slot gets a PulseDetailContent built with the same frame object that
                // was handed to the effect above.
                l0.h1_2.a(null, null, null, null, null, 0, AppColors.background, 0L, null,
                    ta.y_2.n(composer, -1255108542, PulseDetailContent(pulse, 2, frame)), composer, 805306368, 447)
            }
            else -> {
                Theme.AppTheme(false, false, ta.y_2.n(composer, 1877370797, Pulse77Content(pulse, 2)), composer, 384, 3)
            }
        }
    }
}
