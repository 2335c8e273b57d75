// Stand-in for the Mobile Ads SDK's AdListener (com.google.android.gms.ads.AdListener), the
// listener a native ad loader reports to; every callback does nothing unless overridden.
package k6;

import adevents.AdLoadError;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }

    public void onAdImpression() {
    }
}
