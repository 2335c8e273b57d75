// Stand-in for the Mobile Ads SDK's FullScreenContentCallback under the names app/ads overrides:
// onAdShown, onAdInteraction (the impression), onAdDismissed, onAdFailedToShow.
package adcontent;

import adevents.AdDisplayError;
import fullscreen.FullScreenAdCallback;

public abstract class FullScreenListener extends FullScreenAdCallback {
    public void onAdShown() {
    }

    public void onAdInteraction() {
    }

    public void onAdFailedToShow(aderror.AdDisplayError error) {
    }

    @Override
    public final void onAdRequested() {
        onAdShown();
    }

    @Override
    public final void onAdLoaded() {
        onAdInteraction();
    }

    @Override
    public final void onAdFailed(AdDisplayError error) {
        onAdFailedToShow((aderror.AdDisplayError) error);
    }
}
