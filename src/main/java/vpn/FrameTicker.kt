/*
 * Implements the flow body as a plain two-argument function. invoke wraps the endless emit loop in
 * a suspend block and starts it on the continuation it is given, so the loop's suspensions reach
 * the flow's caller.
 */
package vpn

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

/**
 * Body of the pulse animation's flow (a suspend lambda on the collector, called with the collector
 * and its continuation): emits the frame numbers 0, 1, 2 … one every [periodMs] milliseconds for as
 * long as it is collected. The second argument is the continuation slot of the compiled lambda;
 * the callers pass null.
 */
class FrameTicker(val periodMs: Long, completion: Continuation<*>?) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(collector: Any?, continuation: Any?): Any? {
        val frames: suspend () -> Unit = { tick(collector as FlowCollector<Any?>) }
        // startCoroutineUninterceptedOrReturn returns COROUTINE_SUSPENDED when the loop suspends
        // in emit or delay.
        return frames.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    private suspend fun tick(collector: FlowCollector<Any?>) {
        var frame = 0
        // The loop ends only when the collecting coroutine is cancelled, which delay observes.
        // frame is never reset here; StateCollector applies the modulo.
        while (true) {
            collector.emit(frame)
            frame++
            delay(periodMs)
        }
    }
}
