// Stands in for kotlinx.coroutines.flow's flow { } builder (j3.t, a SafeFlow) as the pulse animation
// calls it: the block is a suspend body on the collector; d collects the flow (hands on to kotlinx).
package j3

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class t(private val block: (Any?, Any?) -> Any?) {

    suspend fun d(collector: FlowCollector<Any?>) {
        flow<Any?> {
            val target = this
            // The body gets its continuation under the name it casts to (da.Continuation).
            suspendCoroutineUninterceptedOrReturn<Any?> { cont -> block(target, da.Continuation.of(cont)) }
        }.collect(collector)
    }
}
