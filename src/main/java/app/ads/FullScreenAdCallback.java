/*
 * Follows one full-screen ad through showing, clicking, dismissal and show failure, with mode
 * choosing the AdManager slot: 0 pageAd, 1 insertAd, 2 pageAdC, and any other value insertMapAd.
 * When the ad is shown, it stamps a time in AdManager and posts an AdCallbackRunnable with the
 * same mode to swap in an ActivityAdListener. Dismissal and show failure both empty the slot and
 * start loading a replacement right away, so a slot is refilled after each use. Clicks and show
 * failures are reported through EventTracker with the slot's unit id.
 */
package app.ads;

import android.app.Activity;
import android.util.Log;

import adcontent.FullScreenListener;
import aderror.AdDisplayError;
import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;
import tracking.EventTracker;

public final class FullScreenAdCallback extends FullScreenListener {
    public final int mode;
    public final Activity activity;

    public FullScreenAdCallback(Activity activity, int mode) {
        this.mode = mode;
        this.activity = activity;
    }

    @Override
    public final void onAdInteraction() {
        // A click is reported with type 2 and code 200, paired with the show time stamped by
        // onAdShown; modes 0 and 2 both read pageTime.
        switch (mode) {
            case 0: {
                Activity act = activity;
                String unitId = AdManager.pageUnitId;
                // Throws before anything is reported if the slot's unit id was never set.
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 2, unitId, 200, AdManager.pageTime, null);
                return;
            }
            case 1: {
                Activity act = activity;
                String unitId = AdManager.insertUnitId;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 2, unitId, 200, AdManager.insertTime, null);
                return;
            }
            case 2: {
                Activity act = activity;
                String unitId = AdManager.pageUnitIdC;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 2, unitId, 200, AdManager.pageTime, null);
                return;
            }
            default: {
                Activity act = activity;
                String unitId = AdManager.unitIdD;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 2, unitId, 200, AdManager.insertMapTime, null);
                return;
            }
        }
    }

    @Override
    public final void onAdDismissed() {
        switch (mode) {
            case 0: {
                Activity act = activity;
                // The slot is set to null before the reload starts, so the spent ad does not stay
                // in the slot.
                AdManager.pageAd = null;
                AdManager.loadPageAd(act);
                return;
            }
            case 1: {
                Activity act = activity;
                AdManager.insertAd = null;
                AdManager.loadInsertAd(act);
                return;
            }
            case 2: {
                Activity act = activity;
                AdManager.pageAdC = null;
                AdManager.loadPageAdC(act);
                return;
            }
            default: {
                Activity act = activity;
                AdManager.insertMapAd = null;
                AdManager.loadInsertMapAd(act);
                return;
            }
        }
    }

    @Override
    public final void onAdFailedToShow(AdDisplayError error) {
        // A show failure is reported with type 1 and the SDK's error code, paired with the slot's
        // load time rather than a show time, and the slot is then cleared and reloaded as on
        // dismissal.
        Activity act = activity;
        switch (mode) {
            case 0: {
                String unitId = AdManager.pageUnitId;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 1, unitId, error.code, AdManager.pageLoadTime, null);
                AdManager.pageAd = null;
                AdManager.loadPageAd(act);
                return;
            }
            case 1: {
                String unitId = AdManager.insertUnitId;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 1, unitId, error.code, AdManager.insertLoadTime, null);
                AdManager.insertAd = null;
                AdManager.loadInsertAd(act);
                Log.i("Pulse15", "onAdFailedToShowFullScreenContent: " + error);
                return;
            }
            case 2: {
                String unitId = AdManager.pageUnitIdC;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 1, unitId, error.code, AdManager.pageTimeD, null);
                AdManager.pageAdC = null;
                AdManager.loadPageAdC(act);
                return;
            }
            default: {
                String unitId = AdManager.unitIdD;
                Intrinsics.checkNotNull(unitId);
                EventTracker.track(act, 1, unitId, error.code, AdManager.insertLoadedTime, null);
                AdManager.insertMapAd = null;
                AdManager.loadInsertMapAd(act);
                Log.i("Pulse15", "onAdFailedToShowFullScreenContent:" + error + " ");
                return;
            }
        }
    }

    @Override
    public final void onAdShown() {
        switch (mode) {
            case 0: {
                // Modes 0 and 2 share pageTime, so a later show in either mode overwrites the
                // timestamp that onAdInteraction reports.
                AdManager.pageTime = System.currentTimeMillis();
                Activity act = activity;
                // runOnUiThread runs the listener swap at once when already on the UI thread and
                // queues it otherwise.
                act.runOnUiThread(new AdCallbackRunnable(act, 0));
                return;
            }
            case 1: {
                AdManager.insertTime = System.currentTimeMillis();
                Activity act = activity;
                act.runOnUiThread(new AdCallbackRunnable(act, 1));
                return;
            }
            case 2: {
                AdManager.pageTime = System.currentTimeMillis();
                Activity act = activity;
                act.runOnUiThread(new AdCallbackRunnable(act, 2));
                return;
            }
            default: {
                AdManager.insertMapTime = System.currentTimeMillis();
                Activity act = activity;
                act.runOnUiThread(new AdCallbackRunnable(act, 3));
                return;
            }
        }
    }
}
