/*
 * load builds one request for the override unit, wires NativeAdLoadedListener and NativeAdEvents
 * to it with kind 0, and sets loading. The listeners then store nativeAd, clear loading and tell
 * every binder. show and showNotice are the two entry points, and both end in load.
 */
package app.events.report;

import android.app.Activity;

import ads.NativeAdEvents;
import ads.NativeAdLoadedListener;
import com.google.android.gms.internal.ads.ei;
import com.google.android.gms.internal.ads.gl;
import config.AppConfig;
import kotlin.jvm.internal.v_2;
import nff.eeymke.pulsevpn.k.h.Launch1;
import r6.e0_2;
import r6.j_2;
import r6.o_2;
import r6.x2_2;
import y6.c_2;

import java.util.ArrayList;
import java.util.List;

/**
 * The native ad. nativeAd is the last one that load() got, handed to every binder in binders;
 * currentAd is the one Pulse77 loaded for itself and shows. Its unit is the override
 * (AppConfig.shouldOverrideAdUnits()); nothing else gives a native unit, so without it nothing is
 * requested.
 */
public final class NoticeHelper {
    public static c_2 nativeAd;
    public static c_2 currentAd;
    public static final List<AdBinder> binders = new ArrayList<>();
    public static String overrideUnitId;
    /** A request of load() is under way. */
    public static boolean loading;

    private NoticeHelper() {
    }

    public static String getUnitId() {
        return overrideUnitId;
    }

    // Requests a native ad, the way Pulse77 does, unless one is under way.
    public static void load(Activity activity) {
        // overrideUnitId is copied only while the override is on; otherwise the last copied value,
        // null at first, stays.
        if (AppConfig.shouldOverrideAdUnits()) {
            overrideUnitId = Launch1.overrideAdUnit;
        }
        String unit = getUnitId();
        // Returns while a request is under way, so calls from several screens make a single
        // request.
        if (unit == null || loading) {
            return;
        }
        loading = true;
        // The send time is boxed so that NativeAdEvents can report the span on either load or
        // failure.
        v_2 intervalStart = new v_2();
        intervalStart.a = System.currentTimeMillis();
        e0_2 builder = (e0_2) new j_2(o_2.f.b, activity, unit, new gl()).d(activity, false);
        builder.d3(new ei(1, new NativeAdLoadedListener(activity, 0)));
        builder.K0(new x2_2(new NativeAdEvents(activity, intervalStart, new v_2(), new v_2(), 0)));
        new k6.e_2(activity, builder.c()).a(new k6.f_2(new p4.f_2(8)));
    }

    // The refresh after connecting: the native ad shown is replaced by a new one.
    public static void show(Activity activity) {
        // Clearing nativeAd makes showNotice request again until the new ad arrives.
        nativeAd = null;
        load(activity);
    }

    // On the return from the background: a native ad is requested for the screens when none is
    // loaded.
    public static void showNotice(Activity activity) {
        if (nativeAd == null) {
            load(activity);
        }
    }
}
