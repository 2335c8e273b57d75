/*
 * Ends the consent step on a single path. A non-null FormError is only logged under the tag
 * "Pulse1", and owner.loadAd runs in both cases. kind is stored but not read by onConsentGathered.
 */
package screen;

import android.util.Log;

import com.google.android.ump.FormError;

import nff.eeymke.pulsevpn.b.p.Pulse1;

/**
 * The end of the splash's consent step (kind 0): the splash goes on with loadAd, which starts its
 * timer and requests its interstitial. A failed step is logged and the splash still goes on.
 */
public final class ConsentCallback {
    public final int kind;
    public final Pulse1 owner;

    public ConsentCallback(Pulse1 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onConsentGathered(FormError error) {
        if (error != null) {
            Log.w("Pulse1", "consent: " + error);
        }
        owner.loadAd();
    }
}
