/*
 * Hands the application context to CleanupHelper so its events start being posted. Until
 * initialize runs, logEvent only writes to the log.
 */
package startup;

import android.content.Context;

import tracking.CleanupHelper;

/**
 * Start-up of the app's event log, run once from Pulse11.onCreate (where an analytics SDK is
 * initialised with the application): from then on the events that tracking.CleanupHelper logs
 * are sent to the server, tagged with the app's package.
 */
public final class AppInitializer {
    private AppInitializer() {
    }

    public static void initialize(Context context) {
        // getApplicationContext is taken so that an activity passed in is not the context the log
        // holds on to.
        CleanupHelper.app = context.getApplicationContext();
    }
}
