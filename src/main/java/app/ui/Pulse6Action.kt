/*
 * Runs the click handlers of the Pulse6 screen, chosen by kind. Kinds 0 and 1 log an event and
 * open Pulse7 or Pulse5, leaving Pulse6 open. Any other kind sets IS_PRIVACY to true in
 * activity.prefs, logs an event, opens Pulse1 and finishes Pulse6.
 */
package app.ui

import tracking.CleanupHelper
import android.content.Intent
import nff.eeymke.pulsevpn.b.p.Pulse1
import nff.eeymke.pulsevpn.b.p.Pulse5
import nff.eeymke.pulsevpn.b.p.Pulse6
import nff.eeymke.pulsevpn.b.p.Pulse7

class Pulse6Action(val activity: Pulse6, val kind: Int) : Function0<Unit>  {

    override fun invoke() {
        onClick()
    }

    fun onClick(){
        when (kind){
            0 ->{
                CleanupHelper.logEvent("pulse6_privacy_policy");
                activity.startActivity(Intent(activity, Pulse7::class.java));
            }
            1 ->{
                CleanupHelper.logEvent("pulse6_user_policy");
                activity.startActivity(Intent(activity, Pulse5::class.java));
            }
            else ->{
                // The flag is written before Pulse1 starts, and finish() removes Pulse6 from the
                // back stack, so Back does not return to it.
                val edit = activity.prefs.edit();
                edit.putBoolean("IS_PRIVACY", true);
                edit.commit();
                edit.apply();
                CleanupHelper.logEvent("pulse6_continue");
                activity.startActivity(Intent(activity, Pulse1::class.java));
                activity.finish();
            }
        }

    }

}
