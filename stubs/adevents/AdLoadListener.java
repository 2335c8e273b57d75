// Stand-in for the Mobile Ads SDK's OnPaidEventListener (set on a full-screen ad); the stand-in SDK
// never calls it, since nothing is paid.
package adevents;

public interface AdLoadListener {
    void onResult(AdResult adResult);
}
