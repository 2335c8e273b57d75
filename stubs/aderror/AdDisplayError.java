// Stand-in for the Mobile Ads SDK's show error, under the name app/ads uses (the same error as
// adevents.AdDisplayError).
package aderror;

public class AdDisplayError extends adevents.AdDisplayError {
    public AdDisplayError(int code, String message) {
        super(code, message);
    }
}
