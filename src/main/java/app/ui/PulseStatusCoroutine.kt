/*
 * A suspending action that updates drawableState from the Pulse2 activity's running flag. When
 * running, it builds FrameTicker(30L, null) and passes a kind-1 StateCollector over drawableState
 * to t(ticker).d; otherwise it sets drawableState to R.drawable.pulse_00000 once.
 */
package app.ui

import j3.t
import n0.b1_2
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse2
import state.StateCollector
import vpn.FrameTicker

class PulseStatusCoroutine(val pulse: Pulse2, val drawableState: b1_2) {
    suspend operator fun invoke() {
        val isRunning = pulse.isRunning()
        if (isRunning) {
            val ticker = FrameTicker(30L, null)
            t(ticker).d(StateCollector(drawableState, 1))
        } else {
            drawableState.value = R.drawable.pulse_00000
        }
    }
}
