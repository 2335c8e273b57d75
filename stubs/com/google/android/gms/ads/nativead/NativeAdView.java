// Stand-in for the Mobile Ads SDK's NativeAdView: a FrameLayout (inflated from native_pulse_b)
// that holds the native ad it shows; showing one records its impression.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import admodel.NativeAdInstance;

public class NativeAdView extends FrameLayout {
    private NativeAdInstance nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setNativeAd(NativeAdInstance ad) {
        this.nativeAd = ad;
        // Counts the impression on set, where the SDK waits until the ad is on screen.
        if (ad instanceof y6.c_2) {
            ((y6.c_2) ad).recordImpression();
        }
    }

    public NativeAdInstance getNativeAd() {
        return nativeAd;
    }
}
