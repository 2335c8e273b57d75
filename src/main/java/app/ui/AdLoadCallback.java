/*
 * Reports the outcome of an ad load for one of four ad slots. The kind is fixed when the object is
 * built and picks the slot: 0 uses the B unit and duration, 1 the A pair, 2 the C pair, and any
 * other value the D pair. Each result is reported twice. It goes first to EventTracker as an event
 * of type 1 with code 200 and the slot's duration, then as an ad event tied to the controller that
 * did the load. MainThreadTask builds these with kinds 1, 0, 2 and 3 for controllers A, B, C and
 * D.
 */
package app.ui;

import adcontrol.AdController;
import adevents.AdLoadListener;
import adevents.AdResult;
import ads.AdManager;
import kotlin.jvm.internal.Intrinsics;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import tracking.EventTracker;

public final class AdLoadCallback implements AdLoadListener {
    public final AdController adCallback;
    /**
     * Selects the slot. Note that 0 maps to B and 1 maps to A, not in letter order.
     */
    public final int kind;
    public final Pulse2 owner;

    public AdLoadCallback(Pulse2 pulse2, AdController adController, int kind) {
        this.kind = kind;
        this.owner = pulse2;
        this.adCallback = adController;
    }

    @Override // adevents.AdLoadListener
    public final void onResult(AdResult adResult) {
        AdController adController = this.adCallback;
        Pulse2 pulse2 = this.owner;
        // The slot's unit and duration are read from AdManager statics when the result arrives,
        // not when the callback is built, so the report uses whatever values are set at that
        // moment.
        switch (this.kind) {
            case 0: {
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                Intrinsics.checkNotNullParameter(adController, "$it");
                String adUnit = AdManager.adUnitB;
                // checkNotNull throws if this slot's unit is still null. A result is therefore
                // never reported under a missing unit, but the callback fails instead.
                Intrinsics.checkNotNull(adUnit);
                EventTracker.reportEvent(pulse2, 1, adUnit, 200, AdManager.durationB, adResult);
                String reportedUnit = AdManager.adUnitB;
                Intrinsics.checkNotNull(reportedUnit);
                // The unit is read again for the second report. It matches the first report unless
                // AdManager changes the field in between.
                EventTracker.reportAdEvent(adController, adResult, reportedUnit);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                Intrinsics.checkNotNullParameter(adController, "$it");
                String adUnit = AdManager.adUnitA;
                Intrinsics.checkNotNull(adUnit);
                EventTracker.reportEvent(pulse2, 1, adUnit, 200, AdManager.durationA, adResult);
                String reportedUnit = AdManager.adUnitA;
                Intrinsics.checkNotNull(reportedUnit);
                EventTracker.reportAdEvent(adController, adResult, reportedUnit);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                Intrinsics.checkNotNullParameter(adController, "$it");
                String adUnit = AdManager.adUnitC;
                Intrinsics.checkNotNull(adUnit);
                EventTracker.reportEvent(pulse2, 1, adUnit, 200, AdManager.durationC, adResult);
                String reportedUnit = AdManager.adUnitC;
                Intrinsics.checkNotNull(reportedUnit);
                EventTracker.reportAdEvent(adController, adResult, reportedUnit);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(pulse2, "this$0");
                Intrinsics.checkNotNullParameter(adController, "$it");
                String adUnit = AdManager.adUnitD;
                Intrinsics.checkNotNull(adUnit);
                EventTracker.reportEvent(pulse2, 1, adUnit, 200, AdManager.durationD, adResult);
                String reportedUnit = AdManager.adUnitD;
                Intrinsics.checkNotNull(reportedUnit);
                EventTracker.reportAdEvent(adController, adResult, reportedUnit);
                return;
            }
        }
    }
}
