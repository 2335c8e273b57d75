/*
 * Collects view references through setters, then binds an ad in one step. setNativeAd reads the
 * ad's texts into the stored views and hands the ad to the NativeAdView last. All five text,
 * button and icon views and the ad view must be set first, since each is used without a null
 * check. showSecond must also be set beforehand, as it is read only while binding.
 */
package nativead;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import admodel.NativeAdInstance;
import com.google.android.gms.ads.nativead.NativeAdView;

/**
 * Fills an inflated native-ad layout (native_pulse_b) from a native ad: headline into the primary
 * view, advertiser into the secondary view (shown only with setShowSecond(true)), body into the
 * tertiary view, call to action into its button; the ad is then given to the NativeAdView.
 */
public final class NativeAdBuilder {
    public final Context context;
    private NativeAdView nativeAdView;
    private TextView primaryView;
    private TextView secondaryView;
    private TextView tertiaryView;
    private Button callToActionView;
    private ImageView iconView;
    /**
     * Starts false, so the advertiser line stays hidden unless setShowSecond(true) is called.
     */
    private boolean showSecond;

    public NativeAdBuilder(Context context) {
        this.context = context;
    }

    public final void setNativeAdView(NativeAdView view) {
        this.nativeAdView = view;
    }

    public final void setPrimaryView(TextView view) {
        this.primaryView = view;
    }

    public final void setSecondaryView(TextView view) {
        this.secondaryView = view;
    }

    public final void setTertiaryView(TextView view) {
        this.tertiaryView = view;
    }

    public final void setCallToActionView(Button view) {
        this.callToActionView = view;
    }

    public final void setIconView(ImageView view) {
        this.iconView = view;
    }

    public final void setShowSecond(boolean show) {
        this.showSecond = show;
    }

    /**
     * A second call with another ad overwrites every text and visibility, so a reused layout keeps
     * nothing from the previous ad.
     */
    public final void setNativeAd(NativeAdInstance ad) {
        primaryView.setText(ad.getHeadline());
        secondaryView.setText(ad.getAdvertiser());
        // GONE, not INVISIBLE, so a hidden advertiser line also takes no space. Example:
        // showSecond false collapses it.
        secondaryView.setVisibility(showSecond ? View.VISIBLE : View.GONE);
        tertiaryView.setText(ad.getBody());
        callToActionView.setText(ad.getCallToAction());
        // The plain ads carry no icon image.
        iconView.setVisibility(View.GONE);
        nativeAdView.setNativeAd(ad);
    }
}
