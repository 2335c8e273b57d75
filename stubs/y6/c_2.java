// Stand-in for the Mobile Ads SDK's NativeAd (y6.c_2): a plain ad with empty text assets that
// reports its impression to its loader's listener the first time a NativeAdView shows it.
package y6;

import admodel.NativeAdInstance;

public class c_2 extends NativeAdInstance {
    /** NativeAd.OnNativeAdLoadedListener. */
    public interface OnNativeAdLoadedListener {
        void onNativeAdLoaded(c_2 ad);
    }

    public final String unitId;
    private final k6.AdListener listener;
    private boolean impressed;

    public c_2(String unitId, k6.AdListener listener) {
        this.unitId = unitId;
        this.listener = listener;
    }

    @Override
    public String getHeadline() {
        return "";
    }

    @Override
    public String getAdvertiser() {
        return "";
    }

    @Override
    public String getBody() {
        return "";
    }

    @Override
    public String getCallToAction() {
        return "";
    }

    // Called by NativeAdView.setNativeAd.
    public final void recordImpression() {
        // The impression counts on the first setNativeAd call, while the SDK counts it once the
        // view shows on screen.
        if (!impressed) {
            impressed = true;
            if (listener != null) {
                listener.onAdImpression();
            }
        }
    }
}
