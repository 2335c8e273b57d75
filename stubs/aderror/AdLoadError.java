// Stand-in for the Mobile Ads SDK's LoadAdError, under the name the interstitial load callbacks use
// (the same error as adevents.AdLoadError).
package aderror;

public class AdLoadError extends adevents.AdLoadError {
    public AdLoadError(int code, String message) {
        super(code, message);
    }
}
