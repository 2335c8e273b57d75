/*
 * On each paid result it looks up by tag which screen ad is meant, then sends two reports:
 * EventTracker.track with kind 1, code 200 and the slot's load time, and
 * EventTracker.reportAdEvent with the ad itself. The AdManager fields are read when the result
 * arrives, not when the listener is made.
 */
package app.events.report;

import android.app.Activity;

import adevents.AdLoadListener;
import adevents.AdResult;
import adload.AdController;
import ads.AdManager;
import tracking.EventTracker;

/**
 * The paid-event listener AdCallbackRunnable puts on a shown screen ad. The tag names the slot:
 * 2 pageAd, 3 insertAd, 4 pageAdC, any other value insertMapAd. The result is reported with the
 * slot's unit and load time, as AdLoadCallback does for Pulse2's ads.
 */
public final class ActivityAdListener implements AdLoadListener {
    public final int tag;
    public final Activity activity;

    public ActivityAdListener(Activity activity, int tag) {
        this.tag = tag;
        this.activity = activity;
    }

    @Override
    public final void onResult(AdResult adResult) {
        AdController ad;
        String unit;
        long loadTime;
        // For example, tag 3 reports insertAd under insertUnitId with insertLoadTime, while tag 0
        // or 5 falls to insertMapAd.
        switch (tag) {
            case 2:
                ad = AdManager.pageAd;
                unit = AdManager.pageUnitId;
                loadTime = AdManager.pageLoadTime;
                break;
            case 3:
                ad = AdManager.insertAd;
                unit = AdManager.insertUnitId;
                loadTime = AdManager.insertLoadTime;
                break;
            case 4:
                ad = AdManager.pageAdC;
                unit = AdManager.pageUnitIdC;
                loadTime = AdManager.pageTimeD;
                break;
            default:
                ad = AdManager.insertMapAd;
                unit = AdManager.unitIdD;
                loadTime = AdManager.insertLoadedTime;
                break;
        }
        EventTracker.track(activity, 1, unit, 200, loadTime, adResult);
        EventTracker.reportAdEvent(ad, adResult, unit);
    }
}
