/*
 * Runs a start screen that asks for ad consent, starts the Mobile Ads SDK once per process and
 * draws a Compose screen of one action button and an optional dialog. onCreate does the set-up in
 * a fixed order: the crypto provider, consent, the SDK, then prefs and finally the content. loadAd
 * starts adTimer and asks for an interstitial, handing the request start time and two fresh
 * holders to InterstitialLoadCallback. showDialog is the one flag ScreenContent reads to decide
 * whether the dialog is composed. The native library is loaded when the class is initialised, so
 * GETVE, reached through readNativeKey, is bound before any instance exists.
 */
package nff.eeymke.pulsevpn.b.p

import android.content.SharedPreferences
import android.os.Bundle
import android.os.RemoteException

import androidx.activity.ComponentActivity

import ads.AdManager as InterstitialAds

import com.google.android.gms.internal.ads.gl
import com.google.android.gms.internal.ads.mf
import com.google.android.gms.internal.ads.ne
import com.google.android.gms.internal.ads.zr

import ads.ConsentManager

import config.AppConfig

import tracking.CleanupHelper

import app.ui.PulseDialogAction
import app.ui.PulseCountDownTimer
import app.ui.StatusKeys
import screen.ConsentCallback
import screen.DismissAction
import screen.InterstitialLoadCallback
import screen.Pulse1Content

import java.security.Security

import kotlin.jvm.internal.v_2

import l0.n_2

import n0.d_2
import n0.h2_2
import n0.k_2
import n0.o_2

import nff.eeymke.pulsevpn.k.h.Launch1

import org.spongycastle.jce.provider.BouncyCastleProvider

import p4.f_2

import r6.b1_2
import r6.g2_2
import r6.i2_2
import r6.q_2
import r6.t2_2

import t6.c0_2

import ta.y_2

import u6.a_2

import v.k0_2

import v0.b_2

import z.g_2
import z.p_2

class Pulse1 : ComponentActivity() {

    /**
     * Built on first access only, under a lock, so every gatherConsent call goes to the same
     * ConsentManager.
     */
    private val initLazy by lazy(LazyThreadSafetyMode.SYNCHRONIZED) {
        ConsentManager()
    }

    /**
     * Starts false, so the first composition shows no dialog until the value is set to true.
     */
    val showDialog = m7.a_2.C(false)

    // Made on first use (the Retry button), like the screens' node-list repositories.
    val reportViewModel = lazy { app.events.report.ReportViewModel() }

    lateinit var prefs: SharedPreferences

    @JvmField var interstitialAd: a_2? = null

    /**
     * Duration is startDelaySeconds multiplied by 1000; a startDelaySeconds of 5 gives 5000.
     */
    @JvmField val adTimer: PulseCountDownTimer = PulseCountDownTimer(this, config.ServiceHelper.startDelaySeconds.times(1000L), 0)

    fun loadAd() {
        // Taken before the timer starts and the request is sent, so the callback can measure the
        // time from here.
        val currentTimeMillis = System.currentTimeMillis()
        val intervalStart = v_2()
        val firstTimeLoad = v_2()
        // The timer starts even when no unit id is found and no request is sent.
        adTimer.start()
        // The override is written before getUnitId runs, so getUnitId can return the overridden
        // unit.
        if (AppConfig.shouldOverrideAdUnits()) {
            InterstitialAds.overrideUnitId = Launch1.overrideAdUnit
        }
        // With a null unit id the whole block is skipped and nothing is loaded.
        InterstitialAds.getUnitId()?.let {
            val mainLocalRequest = f_2(8)
            a_2.a(this, it, k6.f_2(mainLocalRequest),
                InterstitialLoadCallback(intervalStart, this, it, currentTimeMillis, firstTimeLoad))

        }
    }

    // Column holding the action button and, while requested, the dialog.
    fun ScreenContent(composer: k_2, changed: Int) {
        val groupComposer = composer as o_2
        groupComposer.V(364236537)
        groupComposer.U(-483455358)
        val modifier = z0.j_2.b
        val measurePolicy = p_2.a(g_2.c, g5.a_2.K, groupComposer)
        groupComposer.U(-1323940314)
        val compositeKeyHash = groupComposer.P
        val localMap = groupComposer.o()
        val constructor = u1.h_2.b
        val skippableContent = androidx.compose.ui.layout.a_2.i(modifier)
        // The composer's a field must be a d_2; any other type stops composition with a
        // NullPointerException.
        if (groupComposer.a !is d_2) {
            m7.a_2.z()
            throw NullPointerException()
        }
        groupComposer.X()
        if (groupComposer.O) {
            groupComposer.n(constructor)
        } else {
            groupComposer.k0()
        }
        kotlin.jvm.internal.i_2.G(groupComposer, measurePolicy, u1.h_2.f)
        kotlin.jvm.internal.i_2.G(groupComposer, localMap, u1.h_2.e)
        val setCompositeKeyHash = u1.h_2.i
        // The key hash is written on the O path, or when K() no longer matches compositeKeyHash.
        if (groupComposer.O || groupComposer.K() != compositeKeyHash) {
            org.spongycastle.asn1.cmc.a_2.C(compositeKeyHash, groupComposer, compositeKeyHash, setCompositeKeyHash)
        }
        skippableContent.B(h2_2(groupComposer), groupComposer, 0)
        groupComposer.U(2058660585)
        // The button is built from PulseDialogAction with this activity, so its handler works on
        // this instance.
        kotlin.jvm.internal.i_2.c(PulseDialogAction(this, 0), null, false, null, null, null, null, null,
            StatusKeys.firstKey, groupComposer, 805306368, 510)
        groupComposer.U(2098981925)
        // The value is cast to Boolean; while it is false the dialog is left out of the column.
        if (showDialog.value as Boolean) {
            n_2.a(
                DismissAction.INSTANCE,
                y_2.n(groupComposer, 84115906, Pulse1Content(this, 0)),
                null,
                y_2.n(groupComposer, -701881984, Pulse1Content(this, 1)),
                null,
                StatusKeys.fourthKey,
                StatusKeys.fifthKey,
                null, 0L, 0L, 0L, 0L, 0.0f, null,
                groupComposer, 1772598, 0, 16276
            )
        }
        org.spongycastle.asn1.cmc.a_2.H(groupComposer, false, false, true, false)
        groupComposer.t(false)
        // When v() returns null, nothing is stored in d; otherwise d gets a k0_2 made from this
        // activity and changed.
        val scope = groupComposer.v()
        if (scope != null) {
            scope.d = k0_2(this, changed, 6)
        }
    }

    private external fun GETVE(): String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CleanupHelper.logEvent("pulse1_into_page")

        // Security.addProvider returns -1 and adds nothing if a provider of that name is already
        // installed, so running onCreate again adds no second copy.
        Security.addProvider(BouncyCastleProvider())

        initLazy.gatherConsent(this, ConsentCallback(this, 0))

        // Mobile Ads SDK start-up, run once per process.
        val adsSettings = i2_2.d()
        var alreadyStarted = false
        synchronized(adsSettings.a) {
            // Either flag means start-up has begun or is done; b is set under lock a, so only the
            // first caller to get here goes on.
            if (adsSettings.b || adsSettings.c) {
                alreadyStarted = true
            } else {
                adsSettings.b = true
            }
        }
        if (!alreadyStarted) {
            synchronized(adsSettings.d) {
                try {
                    adsSettings.c(this)
                    (adsSettings.f as b1_2).w0(r6.h2_2(adsSettings))
                    (adsSettings.f as b1_2).G0(gl())
                    val requestConfiguration = adsSettings.h as k6.p_2
                    // A configuration whose a and b are both -1 is not sent; one value other than
                    // -1 is enough to send it.
                    if (requestConfiguration.a != -1 || requestConfiguration.b != -1) {
                        try {
                            (adsSettings.f as b1_2).p3(t2_2(requestConfiguration))
                        } catch (e: RemoteException) {
                            c0_2.h("Unable to set request configuration parcel.", e)
                        }
                    }
                } catch (e: RemoteException) {
                    c0_2.k("MobileAdsSettingManager initialization failed", e)
                }
                ne.a(this)
                // Start-up runs on executor zr.a or zr.b only when the matching mf flag and the
                // ne.J8 setting are both true; otherwise f runs on this thread.
                if ((mf.a.l() as Boolean) && (q_2.d.c.a(ne.J8) as Boolean)) {
                    c0_2.e("Initializing on bg thread")
                    zr.a.execute(g2_2(adsSettings, this, 0))
                } else if ((mf.b.l() as Boolean) && (q_2.d.c.a(ne.J8) as Boolean)) {
                    zr.b.execute(g2_2(adsSettings, this, 1))
                } else {
                    c0_2.e("Initializing on calling thread")
                    adsSettings.f(this)
                }
            }
        }

        // Assigned before the content is set, because reading the lateinit prefs before this point
        // throws.
        prefs = getSharedPreferences("pulse_vpn", MODE_PRIVATE)
        val content = b_2(-1266935353, Pulse1Content(this, 3), true)

        c.a_2.a(this, content)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelled after super.onDestroy, so adTimer is stopped when this activity is destroyed.
        adTimer.cancel()
    }

    /**
     * Forwards the native GETVE; if the library has no such function, the call throws
     * UnsatisfiedLinkError.
     */
    fun readNativeKey(): String {
        return GETVE()
    }

    companion object {
        init {
            // This runs in Pulse1's static initialiser, so a missing pulsevpn library makes the
            // first use of the class fail.
            System.loadLibrary("pulsevpn")
        }
    }
}
