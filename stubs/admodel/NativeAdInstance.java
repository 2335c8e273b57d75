// Stand-in for the Mobile Ads SDK's NativeAd under the name the native-ad binders use (y6.c_2 is
// the same ad): its text assets.
package admodel;

public abstract class NativeAdInstance {
    public abstract String getHeadline();

    public abstract String getAdvertiser();

    public abstract String getBody();

    public abstract String getCallToAction();
}
