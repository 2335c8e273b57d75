/*
 * Routes a loaded native ad by kind. Kind 0 ends NoticeHelper.load's request and hands the ad out
 * to the binders; any other kind passes it to the Pulse77 that asked for it.
 */
package ads;

import android.app.Activity;

import app.events.report.AdBinder;
import app.events.report.NoticeHelper;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import y6.c_2;

import java.util.ArrayList;

/**
 * A loaded native ad. Kind 0 (NoticeHelper.load) keeps it as NoticeHelper.nativeAd and hands it to
 * every binder; any other kind (Pulse77's own request) keeps it as NoticeHelper.currentAd and shows
 * it on that Pulse77.
 */
public final class NativeAdLoadedListener implements c_2.OnNativeAdLoadedListener {
    public final int kind;
    public final Activity activity;

    public NativeAdLoadedListener(Activity activity, int kind) {
        this.kind = kind;
        this.activity = activity;
    }

    @Override
    public final void onNativeAdLoaded(c_2 ad) {
        switch (kind) {
            case 0:
                // Cleared first, so a binder can start another load at once.
                NoticeHelper.loading = false;
                NoticeHelper.nativeAd = ad;
                // Walks a copy, so binders may change the list while they are told.
                for (AdBinder binder : new ArrayList<>(NoticeHelper.binders)) {
                    binder.onLoaded(ad);
                }
                return;
            default:
                NoticeHelper.currentAd = ad;
                ((Pulse77) activity).showNativeAd(ad);
                return;
        }
    }
}
