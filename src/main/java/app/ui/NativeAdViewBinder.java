/*
 * Handles the outcome of a native ad load for one of two screens, chosen by kind. For kind 0 the
 * owner is Pulse2: errors are ignored, and a loaded ad is inflated into a layout, bound through
 * NativeAdBuilder and published in the message state. For any other kind the owner is Pulse77: an
 * error clears its loading flag, and a loaded ad is passed to showNativeAd.
 */
package app.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import adevents.AdLoadError;
import admodel.NativeAdInstance;
import androidx.activity.m_2;
import app.events.report.AdBinder;
import com.google.android.gms.ads.nativead.NativeAdView;
import nativead.NativeAdBuilder;
import nff.eeymke.pulsevpn.R;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse77;

public final class NativeAdViewBinder implements AdBinder {
    public final int kind;
    public final m_2 owner;

    public NativeAdViewBinder(m_2 owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void onError(AdLoadError adLoadError) {
        switch (this.kind) {
            case 0:
                return;
            default:
                Pulse77 pulse77 = (Pulse77) this.owner;
                pulse77.isLoading.setValue(Boolean.FALSE);
                return;
        }
    }

    public final void onLoaded(NativeAdInstance nativeAdInstance) {
        switch (this.kind) {
            case 0:
                Pulse2 pulse2 = (Pulse2) this.owner;
                // A load that arrives after the activity is finishing or destroyed is dropped, so
                // nothing is inflated for a dead screen.
                if (!pulse2.isDestroyed() && !pulse2.isFinishing()) {
                    View view = View.inflate(pulse2, R.layout.native_pulse_b, null);
                    NativeAdBuilder nativeAdBuilder = new NativeAdBuilder(pulse2);
                    nativeAdBuilder.setNativeAdView((NativeAdView) view.findViewById(R.id.native_ad_view));
                    nativeAdBuilder.setPrimaryView((TextView) view.findViewById(R.id.primary));
                    nativeAdBuilder.setSecondaryView((TextView) view.findViewById(R.id.secondary));
                    nativeAdBuilder.setTertiaryView((TextView) view.findViewById(R.id.body));
                    nativeAdBuilder.setCallToActionView((Button) view.findViewById(R.id.cta));
                    nativeAdBuilder.setIconView((ImageView) view.findViewById(R.id.icon));
                    nativeAdBuilder.setShowSecond(false);
                    nativeAdBuilder.setNativeAd(nativeAdInstance);
                    // The inflated view becomes visible through the message state, and the
                    // clickable flags below are set on that same view object.
                    pulse2.message.setValue(view);
                    // The container, text, icon and background views are made non-clickable. The
                    // call-to-action button is not in this list, so it keeps whatever state the
                    // builder gave it.
                    view.findViewById(R.id.native_ad_view).setClickable(false);
                    view.findViewById(R.id.primary).setClickable(false);
                    view.findViewById(R.id.secondary).setClickable(false);
                    view.findViewById(R.id.body).setClickable(false);
                    view.findViewById(R.id.icon).setClickable(false);
                    view.findViewById(R.id.background).setClickable(false);
                    view.findViewById(R.id.middle).setClickable(false);
                    view.findViewById(R.id.ad_notification_view).setClickable(false);
                    return;
                }
                return;
            default:
                Pulse77 pulse77 = (Pulse77) this.owner;
                pulse77.showNativeAd(nativeAdInstance);
                return;
        }
    }
}
