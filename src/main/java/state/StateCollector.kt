/*
 * Maps each number the frame flow emits to a drawable id and stores that id in the given state.
 * The frame count is found once by probing resource names and is then cached for the process,
 * shared by both kinds.
 */
package state

import kotlinx.coroutines.flow.FlowCollector
import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.b.q.Pulse11

/**
 * Puts each frame number of the pulse animation into the image state as its drawable,
 * pulse_00000, pulse_00001 …; the frames play in a loop over as many as the resources hold. Kind 1
 * feeds Pulse2's image, kind 2 the header of Pulse77.
 */
class StateCollector(val drawableState: n0.MutableState, val kind: Int) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // The modulo wraps the running number: with 30 frames, value 31 shows pulse_00001.
        drawableState.value = frame((value as Number).toInt() % frameCount())
    }

    companion object {
        private var count = 0

        private fun frame(index: Int): Int {
            // Index 0 skips the name lookup. Any other index becomes a five-digit name, so 7 turns
            // into pulse_00007, and getIdentifier gives 0 when no such drawable exists.
            if (index == 0) {
                return R.drawable.pulse_00000
            }
            val application = Pulse11.application
            return application.resources.getIdentifier(String.format("pulse_%05d", index), "drawable", application.packageName)
        }

        // Counted once: the frames run from pulse_00000 up to the first name with no drawable.
        private fun frameCount(): Int {
            if (count == 0) {
                var n = 1
                while (frame(n) != 0) {
                    n++
                }
                count = n
            }
            return count
        }
    }
}
