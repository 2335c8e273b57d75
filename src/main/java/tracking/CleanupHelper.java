/*
 * Logs named events and, once a context has been set, forwards each one to EventTracker as an
 * "event" form carrying the package name. It also opens the connection details screen when the
 * post-connect ad flow ends.
 */
package tracking;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import nff.eeymke.pulsevpn.b.p.Pulse77;

/**
 * The app's event log: each event name is logged and, once startup.AppInitializer has given the
 * log the application, posted to the server's /report (kind "event") with the app's package.
 * cleanup ends the ad stage that follows a connect.
 */
public final class CleanupHelper {
    /** The application the events are logged for; set by startup.AppInitializer. */
    public static Context app;

    public CleanupHelper() {
    }

    public static void logEvent(String name) {
        Log.i("CleanupHelper", name);
        Context context = app;
        // Before AppInitializer runs, app is null and the event goes only to the log.
        if (context != null) {
            EventTracker.send(EventTracker.form("event").add("app", context.getPackageName()).add("name", name));
        }
    }

    // The ad shown after connecting is gone (dismissed, failed, or none came in time): the
    // connection details screen Pulse77 opens; SKIP_TYPE 1 marks it as opened by the connect.
    public static void cleanup(Activity pulse2) {
        // The new screen is started from the given activity, which is not finished here and so
        // stays below it.
        Intent intent = new Intent(pulse2, Pulse77.class);
        intent.putExtra("SKIP_TYPE", 1);
        pulse2.startActivity(intent);
    }
}
