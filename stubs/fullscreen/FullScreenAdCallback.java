// Stand-in for the Mobile Ads SDK's FullScreenContentCallback under the names ConnectFlowTask
// overrides: onAdRequested = shown, onAdLoaded = impression, onAdDismissed, onAdFailed = failed to
// show. Each does nothing unless overridden.
package fullscreen;

import adevents.AdDisplayError;

public abstract class FullScreenAdCallback {
    public void onAdRequested() {
    }

    public void onAdLoaded() {
    }

    public void onAdDismissed() {
    }

    public void onAdFailed(AdDisplayError error) {
    }
}
