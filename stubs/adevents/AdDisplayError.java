// Stand-in for the Mobile Ads SDK's AdError passed when a full-screen ad cannot be shown.
package adevents;

public class AdDisplayError {
    /** The SDK's code for an ad that was shown already. */
    public static final int AD_REUSED = 1;

    public final int code;
    public final String message;

    public AdDisplayError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    @Override
    public String toString() {
        return "{ \"Code\": " + code + ", \"Message\": \"" + message + "\" }";
    }
}
