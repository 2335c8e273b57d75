// Stand-in for the Mobile Ads SDK's flag table (ne): a(context) loads the flags (nothing to load in
// the plain SDK); J8 allows the start-up on a background thread, off by default.
package com.google.android.gms.internal.ads;

import android.content.Context;

public final class ne {
    /** One flag with its default value; l() reads it. */
    public static final class Flag {
        private final Object value;

        public Flag(Object value) {
            this.value = value;
        }

        public Object l() {
            return value;
        }
    }

    public static final Flag J8 = new Flag(Boolean.FALSE);

    private ne() {
    }

    public static void a(Context context) {
    }
}
