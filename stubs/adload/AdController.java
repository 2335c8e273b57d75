// Stand-in for the Mobile Ads SDK's InterstitialAd under the name app/ads uses: setAdListener =
// setOnPaidEventListener.
package adload;

import adevents.AdLoadListener;

public abstract class AdController extends adcontrol.AdController {
    public final void setAdListener(AdLoadListener listener) {
        load(listener);
    }
}
