/*
 * Stamps and reports the native ad's life. The request's send time comes in through intervalStart.
 * onAdLoaded stamps loadTime and reports kind 0 with code 200, and onAdImpression stamps shownTime
 * and reports kind 2, measured from the load. Every report names NoticeHelper's unit.
 */
package ads;

import android.app.Activity;

import adevents.AdLoadError;
import app.events.report.AdBinder;
import app.events.report.NoticeHelper;
import kotlin.jvm.internal.v_2;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import tracking.EventTracker;

import java.util.ArrayList;

/**
 * The native ad's load and impression reports. intervalStart holds when the request was sent,
 * loadTime is stamped when the ad loads and shownTime when it is first shown. A failed load of
 * kind 0 (NoticeHelper.load) goes to every binder; of any other kind (Pulse77's own request) it ends
 * that Pulse77's loading state.
 */
public final class NativeAdEvents extends k6.AdListener {
    public final int kind;
    public final Activity activity;
    public final v_2 intervalStart;
    public final v_2 loadTime;
    public final v_2 shownTime;

    public NativeAdEvents(Activity activity, v_2 intervalStart, v_2 loadTime, v_2 shownTime, int kind) {
        this.kind = kind;
        this.activity = activity;
        this.intervalStart = intervalStart;
        this.loadTime = loadTime;
        this.shownTime = shownTime;
    }

    @Override
    public final void onAdLoaded() {
        loadTime.a = System.currentTimeMillis();
        // The start time is intervalStart's, so the report spans the time from request to load.
        EventTracker.reportEvent(activity, 0, NoticeHelper.getUnitId(), 200, intervalStart.a, null);
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // Reported before the kind is looked at, so every failure is counted.
        EventTracker.reportEvent(activity, 0, NoticeHelper.getUnitId(), error.code, intervalStart.a, null);
        switch (kind) {
            case 0:
                // Cleared before the binders run, so any of them can call NoticeHelper.load again
                // at once.
                NoticeHelper.loading = false;
                // Walks a copy, so a binder may add itself to or remove itself from
                // NoticeHelper.binders during onError.
                for (AdBinder binder : new ArrayList<>(NoticeHelper.binders)) {
                    binder.onError(error);
                }
                return;
            default:
                ((Pulse77) activity).isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    @Override
    public final void onAdImpression() {
        shownTime.a = System.currentTimeMillis();
        // Kind 2 marks an impression, and the time given is the load stamp, so the report spans
        // the time from load to first show.
        EventTracker.reportEvent(activity, 2, NoticeHelper.getUnitId(), 200, loadTime.a, null);
    }
}
