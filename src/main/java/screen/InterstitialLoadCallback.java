/*
 * Handles the interstitial's load result, then its full-screen events through an anonymous
 * callback attached before the ad is published. Timestamps go into shared v_2 holders so the
 * show-side reports can use the load and shown times. Load and show failures both report through
 * EventTracker with the error's code. Only dismissal and a show failure call adTimer.onFinish,
 * while a load failure just reports.
 */
package screen;

import adevents.AdDisplayError;
import aderror.AdLoadError;
import adload.AdLoadCallback;
import ads.AdManager;
import fullscreen.FullScreenAdCallback;
import kotlin.jvm.internal.v_2;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import tracking.EventTracker;
import u6.a_2;

/**
 * The splash interstitial's load (Pulse1.loadAd): a loaded ad becomes Pulse1.interstitialAd, which
 * the splash timer shows, and, until it is shown, AdManager.cachedAd. Once that ad is dismissed, or
 * fails to show, the splash timer's finish opens the next screen. requestTime is when the
 * request was sent; loadTime and shownTime are stamped when the ad loads and when it is shown.
 */
public final class InterstitialLoadCallback extends AdLoadCallback {
    public final v_2 loadTime;
    public final Pulse1 owner;
    public final String unitId;
    public final long requestTime;
    public final v_2 shownTime;

    public InterstitialLoadCallback(v_2 loadTime, Pulse1 owner, String unitId, long requestTime, v_2 shownTime) {
        this.loadTime = loadTime;
        this.owner = owner;
        this.unitId = unitId;
        this.requestTime = requestTime;
        this.shownTime = shownTime;
    }

    @Override
    public final void onAdLoaded(Object ad) {
        a_2 interstitial = (a_2) ad;
        // Stamped before anything else so that a later show failure can report from loadTime.a.
        loadTime.a = System.currentTimeMillis();
        // Success and a failed load both use event number 0 and are told apart by the code
        // argument: 200 here, error.code in onAdFailedToLoad.
        EventTracker.reportEvent(owner, 0, unitId, 200, requestTime, null);
        // The callback is attached before the ad is stored in owner and AdManager, so it is in
        // place by the time either of them shows it.
        interstitial.b(new FullScreenAdCallback() {
            @Override
            public void onAdRequested() {
                // Both references are cleared as soon as showing starts, so neither points at an
                // ad that is already in use.
                shownTime.a = System.currentTimeMillis();
                owner.interstitialAd = null;
                AdManager.cachedAd = null;
            }

            @Override
            public void onAdLoaded() {
                // Uses shownTime.a, which onAdRequested stamps.
                EventTracker.reportEvent(owner, 2, unitId, 200, shownTime.a, null);
            }

            @Override
            public void onAdDismissed() {
                owner.adTimer.onFinish();
            }

            @Override
            public void onAdFailed(AdDisplayError error) {
                // Measured from loadTime.a. The references are cleared so a failed ad is not
                // offered again, and then the splash moves on.
                EventTracker.reportEvent(owner, 1, unitId, error.code, loadTime.a, null);
                owner.interstitialAd = null;
                AdManager.cachedAd = null;
                owner.adTimer.onFinish();
            }
        });
        owner.interstitialAd = interstitial;
        AdManager.cachedAd = interstitial;
    }

    @Override
    public final void onAdFailedToLoad(AdLoadError error) {
        // No retry and no timer call follow a load failure.
        EventTracker.reportEvent(owner, 0, unitId, error.code, requestTime, null);
    }
}
