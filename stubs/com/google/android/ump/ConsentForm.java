// Stand-in for the User Messaging Platform's ConsentForm (only its dismissed listener).
package com.google.android.ump;

public final class ConsentForm {
    public interface OnConsentFormDismissedListener {
        void onConsentFormDismissed(FormError error);
    }

    private ConsentForm() {
    }
}
