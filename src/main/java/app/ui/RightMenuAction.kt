/*
 * Runs the Pulse2 screen actions selected by kind. Kinds 0 and 1 log an event and open Pulse77 or
 * Pulse3. Kind 4 logs, then calls Pulse2.startVpn, asks for VPN permission or connects through
 * Launch1. The remaining kinds only change the running flag: 2, 5 and 7 start idleTimer and set it
 * true, while 3, 6 and any other value set it false.
 */
package app.ui

import tracking.CleanupHelper
import android.content.Intent
import android.net.VpnService
import android.widget.Toast
import nff.eeymke.pulsevpn.b.p.Pulse2
import nff.eeymke.pulsevpn.b.p.Pulse3
import nff.eeymke.pulsevpn.b.p.Pulse77
import nff.eeymke.pulsevpn.k.h.Launch1
import nodes.NodeStore
import db.ConnectionState

class RightMenuAction(val pulse: Pulse2, val kind: Int) : Function0<Unit> {

    override fun invoke() {
        runAction()
    }
    fun runAction(){
        when(kind){
            // The toast appears only while running, but Pulse77 opens with SKIP_TYPE 0 in both
            // cases.
            0 ->{
                CleanupHelper.logEvent("pulse2_right_menu");
                if(pulse.isRunning()){
                    Toast.makeText(pulse, "Connecting,please wait", Toast.LENGTH_SHORT).show()
                }
                var intent: Intent = Intent(pulse, Pulse77::class.java);
                intent.putExtra("SKIP_TYPE", 0);
                pulse.startActivity(intent)

            }
            1 ->{
                CleanupHelper.logEvent("pulse2_into_pulse3");
                // Pulse3 opens only when not running, and it is launched through notifyLauncher
                // rather than startActivity.
                if (!pulse.isRunning()) {
                    var intent: Intent = Intent(pulse, Pulse3::class.java);

                    pulse.notifyLauncher.launch(intent)
                } else {
                    Toast.makeText(pulse, "Connect, please, please try", Toast.LENGTH_SHORT)
                        .show();
                }
            }
            2 ->{
                pulse.idleTimer.start();
                pulse.setRunning(true);
            }
            3 ->{
                pulse.setRunning(false);
            }
            // The event key reflects the connection state before this click; for example, it is
            // PULSE2_OFF when already connected.
            4 ->{
                val EVENT_TRACKING_KEY: String;
                if (ConnectionState.isConnected()) {
                    EVENT_TRACKING_KEY = "PULSE2_OFF";
                } else {
                    EVENT_TRACKING_KEY = "PULSE2_OPEN";
                }
                CleanupHelper.logEvent(EVENT_TRACKING_KEY);
                CleanupHelper.logEvent("pulse2_into_pulse3");
                // Returning here skips every connect path below while the screen is marked
                // running.
                if (pulse.isRunning()) {
                    Toast.makeText(pulse, "Connecting,please wait", Toast.LENGTH_SHORT).show()
                    return;
                }
                if (ConnectionState.isConnected()) {
                    Pulse2.startVpn(pulse);
                } else {

                    // VpnService.prepare returns an Intent when the user still has to grant VPN
                    // permission and null once it is granted; only the null case goes on to
                    // connect.
                    var intent = VpnService.prepare(pulse);
                    if (intent != null) {
                        pulse.prepareLauncher.launch(intent);
                    } else {
                        val nodeList = NodeStore.firstSegments;
                        // Connect runs only when NodeStore.firstSegments is non-empty. It receives
                        // kinds 2 and 3 of this class as its two callbacks, which set the running
                        // flag true (starting idleTimer) and false.
                        if (nodeList.size != 0) {
                            Launch1.instance.connect(pulse, RightMenuAction(pulse, 2), RightMenuAction(pulse, 3))
                        } else {
                            Toast.makeText(pulse, "No Node", Toast.LENGTH_LONG).show()
                        }
                    }
                }

            }
            // Kinds 5 and 7 repeat kind 2, while 6 and the else branch repeat kind 3.
            5 ->{
                pulse.idleTimer.start();
                pulse.setRunning(true);
            }
            6 ->{
                pulse.setRunning(false);
            }
            7 ->{
                pulse.idleTimer.start();
                pulse.setRunning(true);
            }
            else -> {
                pulse.setRunning(false);
            }
        }
    }
}
