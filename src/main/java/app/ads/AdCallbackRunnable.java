/*
 * Runs on the UI thread after a full-screen ad has been shown and replaces that ad's listener with
 * an ActivityAdListener bound to the same activity. FullScreenAdCallback.onAdShown posts this
 * runnable with its own mode number, so each full-screen slot gets a matching listener code.
 */
package app.ads;

import android.app.Activity;

import app.events.report.ActivityAdListener;
import adload.AdController;
import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;

// Attaches a new listener to the ad chosen by mode; posted to the UI thread once the ad is shown.
public final class AdCallbackRunnable implements Runnable {
    public final int mode;
    public final Activity activity;

    public AdCallbackRunnable(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void run() {
        // Mode picks the AdManager slot and the listener code: 0 uses pageAd with 2, 1 uses
        // insertAd with 3, 2 uses pageAdC with 4, and any other value uses insertMapAd with 5.
        switch (mode) {
            case 0: {
                Activity act = activity;
                Intrinsics.checkNotNullParameter(act, "$activity");
                AdController adController = AdManager.pageAd;
                // Throws if the slot is null when this runs; the dismiss and show-failure
                // callbacks set slots to null.
                Intrinsics.checkNotNull(adController);
                adController.setAdListener(new ActivityAdListener(act, 2));
                return;
            }
            case 1: {
                Activity act = activity;
                Intrinsics.checkNotNullParameter(act, "$activity");
                AdController adController = AdManager.insertAd;
                Intrinsics.checkNotNull(adController);
                adController.setAdListener(new ActivityAdListener(act, 3));
                return;
            }
            case 2: {
                Activity act = activity;
                Intrinsics.checkNotNullParameter(act, "$activity");
                AdController adController = AdManager.pageAdC;
                Intrinsics.checkNotNull(adController);
                adController.setAdListener(new ActivityAdListener(act, 4));
                return;
            }
            default: {
                Activity act = activity;
                Intrinsics.checkNotNullParameter(act, "$activity");
                AdController adController = AdManager.insertMapAd;
                Intrinsics.checkNotNull(adController);
                adController.setAdListener(new ActivityAdListener(act, 5));
                return;
            }
        }
    }
}
