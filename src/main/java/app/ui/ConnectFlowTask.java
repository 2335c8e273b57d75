/*
 * Full-screen ad callback that drives two flows on the owning Pulse2 activity, chosen by stage.
 * Stage 0 serves the ad for the slot that selectedType picks, with 0 to 3 mapping to slots A to D.
 * A request stamps that slot's start time and posts MainThreadTask to load it. A load reports
 * event type 2 with that start time. Dismissal or failure calls disconnectAndReloadAd. Any other
 * stage works only with slot A and stops the run: it clears the running flag, resets ads, cleans
 * up and reports a session. onAdRequested has to run before onAdLoaded, because the start time it
 * stores is what the load report uses.
 */
package app.ui;

import android.util.Log;

import adevents.AdDisplayError;
import ads.AdManager;
import tracking.CleanupHelper;
import fullscreen.FullScreenAdCallback;
import kotlin.jvm.internal.Intrinsics;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.k.h.Launch1;
import tracking.EventTracker;

public final class ConnectFlowTask extends FullScreenAdCallback {
    /**
     * 0 selects the per-type flow. Any other value selects the slot-A shutdown flow.
     */
    public final int stage;
    public final Pulse2 owner;

    public ConnectFlowTask(Pulse2 pulse2, int stage) {
        this.stage = stage;
        this.owner = pulse2;
    }

    @Override // fullscreen.FullScreenAdCallback
    public final void onAdDismissed() {
        Pulse2 pulse2 = this.owner;
        switch (this.stage) {
            case 0:
                // In stage 0 both dismissal and failure end in disconnectAndReloadAd. The only
                // difference is that failure also sends a report.
                pulse2.disconnectAndReloadAd();
                return;
            default:
                pulse2.timeoutTimer.cancel();
                // Clearing controllerA drops the shown A controller. While this field is null,
                // MainThreadTask kinds 1 and 5 load nothing.
                AdManager.controllerA = null;
                pulse2.setRunning(false);
                AdManager.resetAds(pulse2);
                CleanupHelper.cleanup(pulse2);
                return;
        }
    }

    @Override // fullscreen.FullScreenAdCallback
    public final void onAdFailed(AdDisplayError adDisplayError) {
        Pulse2 pulse2 = this.owner;
        switch (this.stage) {
            case 0:
                pulse2.disconnectAndReloadAd();
                // Failure is reported as event type 1 with the display error's code in place of
                // 200, plus the slot's duration. A selectedType outside 0 to 3 reports nothing,
                // but the disconnect above has already happened.
                int type = pulse2.selectedType;
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type == 3) {
                                String adUnit = AdManager.adUnitD;
                                Intrinsics.checkNotNull(adUnit);
                                EventTracker.reportEvent(pulse2, 1, adUnit, adDisplayError.code, AdManager.durationD, null);
                                return;
                            }
                            return;
                        }
                        String adUnit = AdManager.adUnitC;
                        Intrinsics.checkNotNull(adUnit);
                        EventTracker.reportEvent(pulse2, 1, adUnit, adDisplayError.code, AdManager.durationC, null);
                        return;
                    }
                    String adUnit = AdManager.adUnitB;
                    Intrinsics.checkNotNull(adUnit);
                    EventTracker.reportEvent(pulse2, 1, adUnit, adDisplayError.code, AdManager.durationB, null);
                    return;
                }
                String adUnit = AdManager.adUnitA;
                Intrinsics.checkNotNull(adUnit);
                EventTracker.reportEvent(pulse2, 1, adUnit, adDisplayError.code, AdManager.durationA, null);
                return;
            default:
                Log.i("Pulse2Pulse2Pulse2", String.valueOf(adDisplayError));
                AdManager.controllerA = null;
                AdManager.resetAds(pulse2);
                String primaryUnit = AdManager.adUnitA;
                Intrinsics.checkNotNull(primaryUnit);
                // Unlike the stage 0 path, this failure report pairs the A unit with durationE
                // rather than durationA.
                EventTracker.reportEvent(pulse2, 1, primaryUnit, adDisplayError.code, AdManager.durationE, null);
                CleanupHelper.cleanup(pulse2);
                // The session report uses the session start stamped on CONNECTED and the connect
                // start time held by Launch1.
                EventTracker.reportSession(this.owner, 0, 3, Pulse2.sessionStart, Launch1.connectStartTime);
                return;
        }
    }

    @Override // fullscreen.FullScreenAdCallback
    public final void onAdLoaded() {
        switch (this.stage) {
            case 0:
                Pulse2 pulse2 = this.owner;
                // Event type 2 is reported with the start time that onAdRequested stored for the
                // selected type. Unknown types report nothing.
                int type = pulse2.selectedType;
                String adUnit;
                long startTime;
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                return;
                            }
                            adUnit = AdManager.adUnitD;
                            Intrinsics.checkNotNull(adUnit);
                            startTime = AdManager.startD;
                        } else {
                            adUnit = AdManager.adUnitC;
                            Intrinsics.checkNotNull(adUnit);
                            startTime = AdManager.startC;
                        }
                    } else {
                        adUnit = AdManager.adUnitB;
                        Intrinsics.checkNotNull(adUnit);
                        startTime = AdManager.startB;
                    }
                } else {
                    adUnit = AdManager.adUnitA;
                    Intrinsics.checkNotNull(adUnit);
                    startTime = AdManager.startA;
                }
                EventTracker.reportEvent(pulse2, 2, adUnit, 200, startTime, null);
                return;
            default:
                // Outside stage 0 the load is always reported for slot A with startA, which
                // onAdRequested sets in this same stage.
                Pulse2 owner = this.owner;
                String primaryUnit = AdManager.adUnitA;
                Intrinsics.checkNotNull(primaryUnit);
                EventTracker.reportEvent(owner, 2, primaryUnit, 200, AdManager.startA, null);
                return;
        }
    }

    @Override // fullscreen.FullScreenAdCallback
    public final void onAdRequested() {
        Pulse2 pulse2 = this.owner;
        switch (this.stage) {
            case 0:
                // Each known type stamps its slot's start field, then posts MainThreadTask kind 1
                // to 4, which loads controller A to D on the UI thread. Any other type does
                // neither, so onAdLoaded then reports nothing either.
                int type = pulse2.selectedType;
                if (type != 0) {
                    if (type != 1) {
                        if (type != 2) {
                            if (type != 3) {
                                return;
                            }
                            AdManager.startD = System.currentTimeMillis();
                            pulse2.runOnUiThread(new MainThreadTask(pulse2, 4));
                            return;
                        }
                        AdManager.startC = System.currentTimeMillis();
                        pulse2.runOnUiThread(new MainThreadTask(pulse2, 3));
                        return;
                    }
                    AdManager.startB = System.currentTimeMillis();
                    pulse2.runOnUiThread(new MainThreadTask(pulse2, 2));
                    return;
                }
                AdManager.startA = System.currentTimeMillis();
                pulse2.runOnUiThread(new MainThreadTask(pulse2, 1));
                return;
            default:
                // Outside stage 0, the running flag and the timeout timer are stopped as soon as
                // the ad is requested. Controller A is then loaded through MainThreadTask kind 5,
                // and the session is reported right away.
                pulse2.setRunning(false);
                AdManager.startA = System.currentTimeMillis();
                pulse2.timeoutTimer.cancel();
                pulse2.runOnUiThread(new MainThreadTask(pulse2, 5));
                EventTracker.reportSession(this.owner, 0, 3, Pulse2.sessionStart, Launch1.connectStartTime);
                return;
        }
    }
}
