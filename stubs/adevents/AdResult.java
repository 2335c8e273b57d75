// Stand-in for the Mobile Ads SDK's AdValue, what an ad's paid-event listener receives. The
// stand-in SDK pays nothing, so none is ever made.
package adevents;

public final class AdResult {
    private AdResult() {
    }
}
