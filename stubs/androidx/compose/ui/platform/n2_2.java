// Stands in for the shared lambda class androidx.compose.ui.platform.n2_2, where the app's paid-event
// listener of the connect ad (kind 21, on a Pulse2) was folded: it reports the ad's result with
// unit A and the connect ad's load time, as AdLoadCallback does for the other slots.
package androidx.compose.ui.platform;

import adevents.AdLoadListener;
import adevents.AdResult;
import ads.AdManager;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import tracking.EventTracker;

public final class n2_2 implements AdLoadListener {
    public final int kind;
    public final Object owner;

    public n2_2(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onResult(AdResult adResult) {
        Pulse2 pulse2 = (Pulse2) owner;
        EventTracker.reportEvent(pulse2, 1, AdManager.adUnitA, 200, AdManager.durationE, adResult);
        EventTracker.reportAdEvent(AdManager.controllerA, adResult, AdManager.adUnitA);
    }
}
