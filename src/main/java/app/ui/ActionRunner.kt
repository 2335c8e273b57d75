/*
 * Turns a tap into one of three effects chosen by mode and index: starting another screen from a
 * Pulse2 host, choosing a node for a Pulse2 host, or choosing a node and finishing a Pulse3 host.
 * A node choice joins the entries at one position of the four NodeStore segment lists with '#' and
 * stores the result in ConnectionState.selectedServer. The runner is called as a no-argument
 * function, and invoke simply runs dispatch. The host must be the activity type its mode expects,
 * or the cast throws ClassCastException.
 */
package app.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.Toast

import db.ConnectionState
import tracking.CleanupHelper
import nodes.NodeStore
import nff.eeymke.pulsevpn.b.p.Pulse2
import nff.eeymke.pulsevpn.b.p.Pulse3
import nff.eeymke.pulsevpn.b.p.Pulse4
import nff.eeymke.pulsevpn.b.p.Pulse5
import nff.eeymke.pulsevpn.b.p.Pulse7

// Mode 0 opens a screen, mode 1 picks a protocol, any other mode picks a node and closes the host.
class ActionRunner(
    private val index: Int,
    private val host: androidx.activity.m_2,
    private val mode: Int,
) : () -> Unit {

    override fun invoke() = dispatch()

    fun dispatch() {
        val mode = this.mode
        var i = 1
        val index = this.index
        val host = this.host
        when (mode) {
            0 -> {
                val context: Context
                val intent: Intent
                // Index 0, 1 and 2 each log their own event and open Pulse4, Pulse7 and Pulse5;
                // any other index returns before logging or starting anything.
                if (index == 0) {
                    CleanupHelper.logEvent("PULSE2_into_fqa")
                    context = host as Pulse2
                    intent = Intent(context, Pulse4::class.java)
                } else if (index == 1) {
                    CleanupHelper.logEvent("PULSE2_into_user")
                    context = host as Pulse2
                    intent = Intent(context, Pulse7::class.java)
                } else {
                    if (index != 2) {
                        return
                    }
                    CleanupHelper.logEvent("pulse2_into_policy")
                    context = host as Pulse2
                    intent = Intent(context, Pulse5::class.java)
                }
                context.startActivity(intent)
                return
            }
            1 -> {
                // Here index only chooses the event name; an index outside 0..2 logs nothing but
                // still goes on to pick a node.
                if (index != 0) {
                    if (index != 1) {
                        if (index == 2) {
                            CleanupHelper.logEvent("pulse2_udp")
                        }
                    } else {
                        CleanupHelper.logEvent("pulse2_tcp")
                    }
                } else {
                    CleanupHelper.logEvent("pulse2_auto")
                }
                val nodes = NodeStore.firstSegments
                val size = nodes.size
                val pulse = host as Pulse2
                // With an empty list the toast is the only effect; retryCount, the title and
                // selectedServer keep their earlier values.
                if (size == 0) {
                    Toast.makeText(pulse, "No Node", Toast.LENGTH_LONG).show()
                } else {
                    pulse.retryCount.value = index
                    // Indexes 0 and 1 take the first node; any other index leaves i at 1 and takes
                    // the second, e.g. index 2 with segments ["a", "b"] selects "b".
                    if (index == 0 || index == 1) {
                        i = 0
                    }
                    val node = nodes.get(i)
                    val part1 = NodeStore.secondSegments.get(i)
                    val part2 = NodeStore.thirdSegments.get(i)
                    val part3 = NodeStore.fourthSegments.get(i)
                    // Entries at the same position form one server, e.g. "n1", "x", "y", "z"
                    // become "n1#x#y#z", and the title below then shows "n1".
                    val server = "" + node + "#" + part1 + "#" + part2 + "#" + part3
                    ConnectionState.selectedServer = server
                    if (server != null) {
                        pulse.title.value = server.split("#")[0]
                    }
                }
                return
            }
            else -> {
                // Here index addresses the four segment lists directly, so it must be below the
                // size of every one of them.
                val node = NodeStore.firstSegments.get(index)
                val part1 = NodeStore.secondSegments.get(index)
                val part2 = NodeStore.thirdSegments.get(index)
                val part3 = NodeStore.fourthSegments.get(index)
                ConnectionState.selectedServer = "" + node + "#" + part1 + "#" + part2 + "#" + part3
                val activity = host as Pulse3
                // The result is set before finish() so the caller receives it.
                activity.setResult(Activity.RESULT_OK)
                activity.finish()
                return
            }
        }
    }
}
