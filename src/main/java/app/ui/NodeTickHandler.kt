/*
 * Handles a callback value for the Pulse2 screen in one of two ways, chosen by kind. Kind 0
 * expects a string of nodes, saves it to NodeStore and copies the selected server name up to its
 * first "#" into pulse.title. An empty string shows a toast instead. Any other kind expects a
 * FrameLayout and replaces its children with the view held in pulse.message.
 */
package app.ui

import android.util.Log
import android.widget.FrameLayout
import android.widget.Toast
import nodes.NodeStore
import nff.eeymke.pulsevpn.b.p.Pulse2
import db.ConnectionState

class NodeTickHandler(val pulse: Pulse2, val kind: Int) : (Any?) -> Unit {
    override fun invoke(p0: Any?): Unit {
        when (kind) {
            0 -> {
                val nodes = p0 as String
                if (nodes != "") {
                    NodeStore.save(nodes)
                    val serverName = ConnectionState.selectedServer
                    if (serverName != null) {
                        // split("#") always returns at least one element, so [0] exists even
                        // without a "#"; for example, "Tokyo#2" gives "Tokyo", and "Tokyo" stays
                        // "Tokyo".
                        val serverNames = serverName.split("#")
                        pulse.title.value = serverNames[0]
                        Log.i("Pulse2", "onTick:" + pulse.title.value + " ")
                    }
                } else {
                    Toast.makeText(pulse, "Your service node is Empty", Toast.LENGTH_SHORT).show()
                }
            }
            else -> {
                val homeAdView = p0 as FrameLayout
                homeAdView.removeAllViews()
                homeAdView.addView(pulse.message.value as android.view.View?)
            }
        }
    }
}
