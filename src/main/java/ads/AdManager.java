/*
 * Keeps every interstitial slot and its timings as static state, and sends every request through
 * one helper, request, which hands a unit and a load callback to a_2.a. Each load method first
 * calls readUnits, so the unit ids follow the override or the current Pulse2. It then skips the
 * request when the unit is null, the slot is filled or its flag shows a request under way.
 * Pulse2's slots share loadUnit, whose callback clears the flag, stamps the load time, stores the
 * ad through a Slot lambda and reports to EventTracker. The screen slots hand the same request to
 * AdLoadTracker, and find and getAd take the first filled slot in the order A, B, C, D.
 */
package ads;

import android.app.Activity;
import android.content.Context;

import adcontrol.AdController;
import aderror.AdLoadError;
import adload.AdLoadCallback;
import app.ads.AdLoadTracker;
import app.ads.FullScreenAdCallback;
import config.AppConfig;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.k.h.Launch1;
import tracking.EventTracker;
import u6.a_2;

/**
 * The app's interstitials, all of the same four ad units A to D:
 * - Pulse2's connect ads, controllerA to controllerD (loadSlotA..D after connecting, find,
 *   resetAds), and its disconnect ads, primaryAd to fallbackAd (startVpn; loadPrimary..loadFallback);
 * - the ads any screen may show (pageAd, insertAd, pageAdC, insertMapAd, filled by app/ads'
 *   AdLoadTracker and reloaded by its FullScreenAdCallback): back on Pulse3 and Pulse77 (pickAd) and
 *   the return from the background (getAd, loadAd);
 * - the splash ad's unit (getUnitId) and, while it is not shown, the splash ad itself (cachedAd).
 * The units are what Pulse2's GETA, GETB and GETC give once a Pulse2 exists; nothing gives unit D,
 * so its slots are never requested. When AppConfig.shouldOverrideAdUnits(), every unit is
 * Launch1.overrideAdUnit. A slot is not requested while it is filled or its request is under way.
 */
public final class AdManager {
    /**
     * Unit ids of A to D, rewritten by readUnits before every request; adUnitD gets a value there
     * only from the override.
     */
    public static String adUnitA;
    public static String adUnitB;
    public static String adUnitC;
    public static String adUnitD;
    /**
     * readUnits copies Launch1.overrideAdUnit here only while AppConfig.shouldOverrideAdUnits() is
     * true; while it is false, the value last copied stays and still wins.
     */
    public static String overrideUnitId;

    // Pulse2's connect ads and disconnect ads of units A to D.
    public static AdController controllerA;
    public static AdController controllerB;
    public static AdController controllerC;
    public static AdController controllerD;
    public static a_2 primaryAd;
    public static a_2 secondaryAd;
    public static a_2 tertiaryAd;
    public static a_2 fallbackAd;

    /** When an ad of unit A to D last loaded; E is the connect ad that find() gave. */
    public static long durationA;
    public static long durationB;
    public static long durationC;
    public static long durationD;
    public static long durationE;

    /** When Pulse2's ad of unit A to D was last shown (ConnectFlowTask). */
    public static long startA;
    public static long startB;
    public static long startC;
    public static long startD;

    // The ads any screen may show; AdLoadTracker and FullScreenAdCallback keep them.
    public static adload.AdController pageAd;
    public static adload.AdController insertAd;
    public static adload.AdController pageAdC;
    public static adload.AdController insertMapAd;
    public static adload.AdController pageAdE;
    /**
     * Copies of units A to D that readUnits refreshes; ActivityAdListener reads them to report a
     * shown ad.
     */
    public static String pageUnitId;
    public static String insertUnitId;
    public static String pageUnitIdC;
    public static String unitIdD;
    /**
     * loadPageAd sets pageLoading, loadInsertAd loadingB, loadPageAdC loadingD and loadInsertMapAd
     * insertLoading, whatever the names suggest.
     */
    public static boolean pageLoading;
    public static boolean loadingB;
    public static boolean loadingD;
    public static boolean insertLoading;
    public static boolean loadingA;
    /** When each one's request was sent. */
    public static long pageLoadEvent;
    /**
     * In slot order, successEvent is insertAd's send time, eventFailD pageAdC's and insertEvent
     * insertMapAd's.
     */
    public static long successEvent;
    public static long eventFailD;
    public static long insertEvent;
    public static long eventFailA;
    /** When each one loaded. */
    public static long pageLoadTime;
    /**
     * ActivityAdListener reads pageLoadTime, insertLoadTime, pageTimeD and insertLoadedTime as the
     * load times of pageAd, insertAd, pageAdC and insertMapAd.
     */
    public static long insertLoadTime;
    public static long pageTimeD;
    public static long insertLoadedTime;
    public static long timeA;
    /** When each one was shown. */
    public static long pageTime;
    public static long insertTime;
    public static long insertMapTime;

    /** The splash ad while it has not been shown (InterstitialLoadCallback). */
    public static a_2 cachedAd;

    /**
     * Request-under-way flags of Pulse2's connect and disconnect slots, indexed by unit (0 = A … 3
     * = D). Because there are two arrays, a connect request and a disconnect request of the same
     * unit can run at once.
     */
    private static final boolean[] connectLoading = new boolean[4];
    private static final boolean[] disconnectLoading = new boolean[4];

    private AdManager() {
    }

    /** The splash ad's unit: the override, else unit A. */
    public static String getUnitId() {
        // Reads the fields as they stand without calling readUnits, so before the first readUnits
        // both may be null, and so is the result.
        return overrideUnitId != null ? overrideUnitId : adUnitA;
    }

    /**
     * Runs at the start of every load. With no override and no Pulse2.instance, the units keep
     * their last values (null at first), and the loads then skip.
     */
    private static void readUnits() {
        if (AppConfig.shouldOverrideAdUnits()) {
            overrideUnitId = Launch1.overrideAdUnit;
        }
        // The override wins over Pulse2, so all four units become the same id.
        if (overrideUnitId != null) {
            adUnitA = overrideUnitId;
            adUnitB = overrideUnitId;
            adUnitC = overrideUnitId;
            adUnitD = overrideUnitId;
        } else if (Pulse2.instance != null) {
            adUnitA = Pulse2.getValueA(Pulse2.instance);
            adUnitB = Pulse2.getValueB(Pulse2.instance);
            adUnitC = Pulse2.getValueC(Pulse2.instance);
        }
        // The screen slots mirror units A to D, so they change together with Pulse2's units.
        pageUnitId = adUnitA;
        insertUnitId = adUnitB;
        pageUnitIdC = adUnitC;
        unitIdD = adUnitD;
    }

    /**
     * Every request in this class goes through here with the same k6.f_2 built from p4.f_2(8); the
     * outcome is handed to callback.
     */
    private static void request(Context context, String unit, AdLoadCallback callback) {
        a_2.a(context, unit, new k6.f_2(new p4.f_2(8)), callback);
    }

    /**
     * Lets loadUnit store a loaded ad into whichever static field its caller names, as the lambdas
     * in loadSlotA and loadPrimary do.
     */
    private interface Slot {
        void store(a_2 ad);
    }

    // Requests an ad of unit index (0 = A … 3 = D) for one of Pulse2's slots.
    private static void loadUnit(Pulse2 pulse2, int index, boolean[] loading, boolean filled, Slot slot) {
        readUnits();
        // For example, index 2 picks adUnitC, and any index above 2 falls to adUnitD.
        String unit = index == 0 ? adUnitA : index == 1 ? adUnitB : index == 2 ? adUnitC : adUnitD;
        if (unit == null || filled || loading[index]) {
            return;
        }
        // Set before sending, so a second call made before the answer comes returns at the check
        // above.
        loading[index] = true;
        // The send time is reported with the outcome, so EventTracker gets both ends of the
        // request.
        long requested = System.currentTimeMillis();
        request(pulse2, unit, new AdLoadCallback() {
            @Override
            public void onAdLoaded(Object ad) {
                // Cleared first on both outcomes, so the slot can be requested again.
                loading[index] = false;
                long loaded = System.currentTimeMillis();
                // The load time goes to durationA to durationD by index, and find later copies it
                // to durationE.
                switch (index) {
                    case 0: durationA = loaded; break;
                    case 1: durationB = loaded; break;
                    case 2: durationC = loaded; break;
                    default: durationD = loaded; break;
                }
                slot.store((a_2) ad);
                // Kind 0 with code 200 reports a load; a failure reports the error's code instead.
                EventTracker.reportEvent(pulse2, 0, unit, 200, requested, null);
            }

            @Override
            public void onAdFailedToLoad(AdLoadError error) {
                loading[index] = false;
                EventTracker.reportEvent(pulse2, 0, unit, error.code, requested, null);
            }
        });
    }

    // The connect ads; each also fills the disconnect slot of its unit when that is empty.
    public static void loadSlotA(Pulse2 pulse2) {
        loadUnit(pulse2, 0, connectLoading, controllerA != null, ad -> controllerA = ad);
        // For example, with controllerA and primaryAd both empty, two requests of unit A go out,
        // one for each array.
        loadPrimary(pulse2);
    }

    public static void loadSlotB(Pulse2 pulse2) {
        loadUnit(pulse2, 1, connectLoading, controllerB != null, ad -> controllerB = ad);
        loadSecondary(pulse2);
    }

    public static void loadSlotC(Pulse2 pulse2) {
        loadUnit(pulse2, 2, connectLoading, controllerC != null, ad -> controllerC = ad);
        loadTertiary(pulse2);
    }

    public static void loadSlotD(Pulse2 pulse2) {
        loadUnit(pulse2, 3, connectLoading, controllerD != null, ad -> controllerD = ad);
        loadFallback(pulse2);
    }

    // Drops the connect ads, so that the next loadSlot calls request fresh ones.
    public static void resetAds(Pulse2 pulse2) {
        controllerA = null;
        controllerB = null;
        controllerC = null;
        controllerD = null;
        // Clearing the flags lets loadSlotA to loadSlotD request again at once; the disconnect
        // slots and their flags are left as they are.
        java.util.Arrays.fill(connectLoading, false);
    }

    // The first connect ad that has loaded, A before B, C and D.
    public static AdController find(Pulse2 pulse2) {
        if (controllerA != null) {
            durationE = durationA;
            return controllerA;
        }
        if (controllerB != null) {
            durationE = durationB;
            return controllerB;
        }
        if (controllerC != null) {
            durationE = durationC;
            return controllerC;
        }
        if (controllerD != null) {
            durationE = durationD;
            return controllerD;
        }
        // No connect ad is loaded; durationE keeps whatever it last held.
        return null;
    }

    public static void loadPrimary(Pulse2 pulse2) {
        loadUnit(pulse2, 0, disconnectLoading, primaryAd != null, ad -> primaryAd = ad);
    }

    public static void loadSecondary(Pulse2 pulse2) {
        loadUnit(pulse2, 1, disconnectLoading, secondaryAd != null, ad -> secondaryAd = ad);
    }

    public static void loadTertiary(Pulse2 pulse2) {
        loadUnit(pulse2, 2, disconnectLoading, tertiaryAd != null, ad -> tertiaryAd = ad);
    }

    public static void loadFallback(Pulse2 pulse2) {
        loadUnit(pulse2, 3, disconnectLoading, fallbackAd != null, ad -> fallbackAd = ad);
    }

    // The ads any screen may show; AdLoadTracker's mode names the slot it fills.
    public static void loadPageAd(Activity activity) {
        readUnits();
        String unit = pageUnitId;
        if (unit == null || pageAd != null || pageLoading) {
            return;
        }
        // While pageLoading is true this method sends nothing, so the flag must be cleared before
        // the slot can be requested again.
        pageLoading = true;
        pageLoadEvent = System.currentTimeMillis();
        // Mode 0 is for pageAd; loadInsertAd uses 4, loadPageAdC 3 and loadInsertMapAd 1.
        request(activity, unit, new AdLoadTracker(activity, unit, 0));
    }

    public static void loadInsertAd(Activity activity) {
        readUnits();
        String unit = insertUnitId;
        if (unit == null || insertAd != null || loadingB) {
            return;
        }
        loadingB = true;
        successEvent = System.currentTimeMillis();
        request(activity, unit, new AdLoadTracker(activity, unit, 4));
    }

    public static void loadPageAdC(Activity activity) {
        readUnits();
        String unit = pageUnitIdC;
        if (unit == null || pageAdC != null || loadingD) {
            return;
        }
        loadingD = true;
        eventFailD = System.currentTimeMillis();
        request(activity, unit, new AdLoadTracker(activity, unit, 3));
    }

    public static void loadInsertMapAd(Activity activity) {
        readUnits();
        // readUnits gives unitIdD a value only from the override, so without it this returns here.
        String unit = unitIdD;
        if (unit == null || insertMapAd != null || insertLoading) {
            return;
        }
        insertLoading = true;
        insertEvent = System.currentTimeMillis();
        request(activity, unit, new AdLoadTracker(activity, unit, 1));
    }

    // Requests every screen ad that is neither loaded nor under way.
    public static void loadAd(Activity activity) {
        loadPageAd(activity);
        loadInsertAd(activity);
        loadPageAdC(activity);
        loadInsertMapAd(activity);
    }

    // A loaded screen ad, ready to show on this activity; once it is gone its slot is reloaded.
    public static a_2 getAd(Activity activity) {
        adload.AdController ad;
        int mode;
        // The order is pageAd, insertAd, pageAdC, insertMapAd, and the mode handed to
        // FullScreenAdCallback is that position, 0 to 3.
        if (pageAd != null) {
            ad = pageAd;
            mode = 0;
        } else if (insertAd != null) {
            ad = insertAd;
            mode = 1;
        } else if (pageAdC != null) {
            ad = pageAdC;
            mode = 2;
        } else if (insertMapAd != null) {
            ad = insertMapAd;
            mode = 3;
        } else {
            return null;
        }
        // The slot keeps its ad here; the return value is the same object cast to a_2.
        ad.prepare(new FullScreenAdCallback(activity, mode));
        return (a_2) ad;
    }

    // As getAd; when none is loaded the screen ads are requested for the next time.
    public static a_2 pickAd(Activity activity) {
        a_2 ad = getAd(activity);
        // For example, if all four slots are empty the result is null, loadAd sends up to four
        // requests, and the caller shows nothing this time.
        if (ad == null) {
            loadAd(activity);
        }
        return ad;
    }
}
