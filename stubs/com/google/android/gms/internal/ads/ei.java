// Stand-in for the Mobile Ads SDK's wrapper (ei) of a NativeAd.OnNativeAdLoadedListener given to a
// loader builder.
package com.google.android.gms.internal.ads;

import y6.c_2;

public final class ei {
    public final int a;
    public final c_2.OnNativeAdLoadedListener b;

    public ei(int kind, c_2.OnNativeAdLoadedListener listener) {
        this.a = kind;
        this.b = listener;
    }
}
