/*
 * Handles load results for the page and insert ads requested from the Pulse1 activity: mode 0
 * serves pageAd and any other mode serves insertAd. A success stores the ad and its load time in
 * AdManager. A failure only logs and reports through EventTracker with the slot's unit id. Unlike
 * AdLoadTracker, it never touches the loading flags and never reports successes.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import aderror.AdLoadError;
import adload.AdController;
import adload.AdLoadCallback;
import ads.AdManager;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import kotlin.jvm.internal.Intrinsics;
import tracking.EventTracker;

public final class PageAdLoadTracker extends AdLoadCallback {
    public final int mode;
    public final Activity activity;

    /**
     * Only a Pulse1 can be passed in, but it is kept as a plain Activity.
     */
    public PageAdLoadTracker(Pulse1 mainActivity, int mode) {
        this.mode = mode;
        this.activity = mainActivity;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        switch (mode) {
            case 0: {
                Log.i("Pulse15", "openPageLoadInsertDis: " + error);
                Activity act = activity;
                String unitId = AdManager.pageUnitId;
                // Throws if the unit id is still null when the failure arrives.
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 0, unitId, error.code, AdManager.pageLoadEvent, null);
                return;
            }
            default: {
                Log.i("Pulse15", "openPageLoadInsertSuccess: " + error);
                Activity act = activity;
                String unitId = AdManager.insertUnitId;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 0, unitId, error.code, AdManager.successEvent, null);
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        switch (mode) {
            case 0: handleAdLoaded((AdController) obj); return;
            default: handleAdLoaded((AdController) obj); return;
        }
    }

    public final void handleAdLoaded(AdController obj) {
        switch (mode) {
            case 0: {
                AdManager.pageLoadTime = System.currentTimeMillis();
                AdManager.pageAd = obj;
                return;
            }
            default: {
                AdManager.insertLoadTime = System.currentTimeMillis();
                AdManager.insertAd = obj;
                return;
            }
        }
    }
}
