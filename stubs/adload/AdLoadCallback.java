// Stand-in for the Mobile Ads SDK's InterstitialAdLoadCallback: one of the two is called on the
// main looper when a load ends.
package adload;

import aderror.AdLoadError;

public abstract class AdLoadCallback {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(AdLoadError error) {
    }
}
