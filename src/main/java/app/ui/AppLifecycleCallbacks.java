/*
 * Counts started activities and opens Pulse1Copy when the count leaves zero for an activity other
 * than Pulse1 or Pulse1Copy. It forwards every activity's pause and resume to the Adjust SDK, so
 * its session timing follows the visible screen.
 */
package app.ui;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import com.adjust.sdk.Adjust;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import nff.eeymke.pulsevpn.b.p.Pulse1Copy;
import kotlin.jvm.internal.Intrinsics;

public final class AppLifecycleCallbacks implements Application.ActivityLifecycleCallbacks {

    /**
     * Static, so it is shared by every instance. onActivityStarted increments it and
     * onActivityStopped decrements it, and zero means no activity is currently started.
     */
    public static int startedActivityCount;

    public AppLifecycleCallbacks() {
        // Creating another instance resets the shared count to zero, even while activities are
        // running.
        startedActivityCount = 0;
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

    }

    @Override
    public void onActivityPaused(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        Adjust.onPause();
    }

    @Override
    public void onActivityResumed(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        Adjust.onResume();
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(outState, "outState");
    }

    @Override public void onActivityStarted(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");

        // Android starts the incoming activity before stopping the outgoing one, so moving between
        // screens keeps the count above zero. Only the first launch or a return from the
        // background sees zero here.
        if (startedActivityCount == 0) {
            // Because Pulse1 and Pulse1Copy are skipped, entering the app through either of them
            // opens nothing extra.
            if (!(activity instanceof Pulse1)) {
                if (!(activity instanceof Pulse1Copy)) {
                    activity.startActivity(new Intent(activity, Pulse1Copy.class));
                }
            }
        }
        startedActivityCount++;
    }

    @Override public void onActivityStopped(Activity activity) {
        Intrinsics.checkNotNullParameter(activity, "activity");
        startedActivityCount--;
    }
}
