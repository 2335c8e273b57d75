/*
 * Receives the outcome of one ad load and records it in AdManager's shared static state. The mode
 * number fixed at construction picks which slot's loading flag, timestamp, stored ad and tracking
 * event are used. Both outcomes clear the slot's loading flag, so another load for that slot can
 * start. A success also stores the ad and its load time. Both outcomes report to EventTracker with
 * the ad unit id.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import aderror.AdLoadError;
import adload.AdController;
import adload.AdLoadCallback;
import ads.AdManager;
import tracking.EventTracker;

public final class AdLoadTracker extends AdLoadCallback {
    /**
     * Slot selector shared by both callbacks: 0 fills pageAd, 1 insertMapAd, 2 pageAdE, 3 pageAdC,
     * and any other value insertAd.
     */
    public final int mode;
    public final Activity activity;
    /**
     * Passed with every tracking call, for failures and successes alike.
     */
    public final String adUnitId;

    public AdLoadTracker(Activity activity, String adUnitId, int mode) {
        this.mode = mode;
        this.activity = activity;
        this.adUnitId = adUnitId;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        switch (mode) {
            case 0: {
                AdManager.pageLoading = false;
                // A failure reports the SDK's error code where a success reports 200, and it uses
                // the same event value as the success branch of the same mode.
                EventTracker.track(activity, 0, adUnitId, error.code, AdManager.pageLoadEvent, null);
                return;
            }
            case 1: {
                AdManager.insertLoading = false;
                Log.i("Pulse15", "loadInsertMap: " + error);
                EventTracker.track(activity, 0, adUnitId, error.code, AdManager.insertEvent, null);
                return;
            }
            case 2: {
                AdManager.loadingA = false;
                Log.i("Pulse15", "onAdFailedToLoadA: " + error);
                EventTracker.track(activity, 0, adUnitId, error.code, AdManager.eventFailA, null);
                return;
            }
            case 3: {
                AdManager.loadingD = false;
                Log.i("Pulse15", "onAdFailedToLoadD: " + error);
                EventTracker.track(activity, 0, adUnitId, error.code, AdManager.eventFailD, null);
                return;
            }
            default: {
                AdManager.loadingB = false;
                Log.i("Pulse15", "onAdLoadSuccess: " + error);
                EventTracker.track(activity, 0, adUnitId, error.code, AdManager.successEvent, null);
                return;
            }
        }
    }

    @Override
    public final void onAdLoaded(Object obj) {
        // Every mode takes the same path; the cast throws ClassCastException if the SDK passes
        // something other than an AdController.
        switch (mode) {
            case 0: handleAdLoaded((AdController) obj); return;
            case 1: handleAdLoaded((AdController) obj); return;
            case 2: handleAdLoaded((AdController) obj); return;
            case 3: handleAdLoaded((AdController) obj); return;
            default: handleAdLoaded((AdController) obj); return;
        }
    }

    public final void handleAdLoaded(AdController obj) {
        switch (mode) {
            case 0: {
                // FullScreenAdCallback later reports pageLoadTime when showing this slot's ad
                // fails.
                AdManager.pageLoadTime = System.currentTimeMillis();
                AdManager.pageLoading = false;
                AdManager.pageAd = obj;
                // Here 200 takes the place of an error code to mark a successful load.
                EventTracker.track(activity, 0, adUnitId, 200, AdManager.pageLoadEvent, null);
                return;
            }
            case 1: {
                AdManager.insertLoadedTime = System.currentTimeMillis();
                AdManager.insertLoading = false;
                AdManager.insertMapAd = obj;
                Log.i("Pulse15", "loadInsertMap:onAdLoaded");
                EventTracker.track(activity, 0, adUnitId, 200, AdManager.insertEvent, null);
                return;
            }
            case 2: {
                AdManager.timeA = System.currentTimeMillis();
                AdManager.loadingA = false;
                AdManager.pageAdE = obj;
                EventTracker.track(activity, 0, adUnitId, 200, AdManager.eventFailA, null);
                return;
            }
            case 3: {
                AdManager.pageTimeD = System.currentTimeMillis();
                AdManager.loadingD = false;
                AdManager.pageAdC = obj;
                EventTracker.track(activity, 0, adUnitId, 200, AdManager.eventFailD, null);
                return;
            }
            default: {
                AdManager.insertLoadTime = System.currentTimeMillis();
                AdManager.loadingB = false;
                AdManager.insertAd = obj;
                EventTracker.track(activity, 0, adUnitId, 200, AdManager.successEvent, null);
                return;
            }
        }
    }
}
