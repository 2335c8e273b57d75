/*
 * Runs the frame loop of the connection screen's header image as a coroutine body. invoke wraps
 * run in a suspend lambda and starts it on the continuation it is given. run checks isReady once
 * at its start to choose between playing frames and showing the first frame.
 */
package app.ui

import j3.t
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.p.Pulse77
import state.StateCollector
import vpn.FrameTicker

/**
 * The header animation of Pulse77, launched by StatusCoroutine as a coroutine body (called with
 * its scope and continuation): while the VPN is connected (isReady) the frames play into
 * drawableState; otherwise the image is reset to pulse_00000. The third argument is the
 * continuation slot of the compiled lambda; the caller passes null.
 */
class ResetPulseIconJob(val pulse: Pulse77, val drawableState: n0.MutableState, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        // startCoroutineUninterceptedOrReturn returns the lambda's result at once, or
        // COROUTINE_SUSPENDED if run suspends. The scope argument is not used.
        val body: suspend () -> Unit = { run() }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun run() {
        // isReady is read once per start, so a later change only takes effect when the job is
        // started again.
        if (pulse.isReady.value as Boolean) {
            t(FrameTicker(30L, null)).d(StateCollector(drawableState, 2))
        } else {
            drawableState.value = R.drawable.pulse_00000
        }
    }
}
