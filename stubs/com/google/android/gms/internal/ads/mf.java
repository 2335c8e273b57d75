// Stand-in for the Mobile Ads SDK's start-up flags (mf): a = start up on the background pool, b =
// on the single background thread; both off by default.
package com.google.android.gms.internal.ads;

public final class mf {
    public static final ne.Flag a = new ne.Flag(Boolean.FALSE);
    public static final ne.Flag b = new ne.Flag(Boolean.FALSE);

    private mf() {
    }
}
