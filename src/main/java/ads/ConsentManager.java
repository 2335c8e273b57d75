/*
 * Runs two steps in order: the consent information update, then, only if it succeeds, the form
 * step, whose result (an error or null) goes straight to the callback. A failed update is logged
 * and skips the form step, so the callback is reached from one branch only.
 */
package ads;

import android.app.Activity;
import android.util.Log;

import com.google.android.ump.ConsentInformation;
import com.google.android.ump.ConsentRequestParameters;
import com.google.android.ump.UserMessagingPlatform;

import screen.ConsentCallback;

/**
 * Gathers the user's consent for ads through the User Messaging Platform: updates the consent
 * information, shows the consent form when one is required, then tells the callback (with the
 * error, if any step failed).
 */
public final class ConsentManager {

    public final void gatherConsent(Activity activity, ConsentCallback callback) {
        ConsentInformation information = UserMessagingPlatform.getConsentInformation(activity);
        // The parameters are the builder's defaults, with no extra settings.
        information.requestConsentInfoUpdate(activity, new ConsentRequestParameters.Builder().build(),
                () -> UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity, callback::onConsentGathered),
                error -> {
                    Log.w("ConsentManager", "consent information not updated: " + error);
                    callback.onConsentGathered(error);
                });
    }
}
