/*
 * Shows a screen that puts a native ad beside connection status, timers and the chosen server id.
 * onCreate takes an ad from the shared cache when one exists. Otherwise it registers a listener to
 * get one later, and in both cases it also asks for a new native ad through an ad loader.
 * showNativeAd binds an ad into an inflated layout and hands the view to the content through
 * adView and isLoading. onDestroy removes the listener from the cache and cancels countDownTimer.
 * Leaving with back can first show an ad through Pulse2.
 */
package nff.eeymke.pulsevpn.b.p

import tracking.CleanupHelper

import android.os.Bundle
import android.os.RemoteException
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import androidx.activity.ComponentActivity

import ads.AdManager

import com.google.android.gms.ads.nativead.NativeAdView
import com.google.android.gms.internal.ads.ei
import com.google.android.gms.internal.ads.gl

import config.AppConfig

import app.events.report.NoticeHelper as NativeAdUnits

import app.ui.TrafficSpeedListener
import app.ui.NativeAdViewBinder as NativeAdListener
import screen.Pulse77Content
import app.ui.PulseCountDownTimer
import app.ui.ConnectStatusListener

import app.events.report.NoticeHelper as NativeAdCache
import ads.NativeAdEvents
import ads.NativeAdLoadedListener

import kotlin.jvm.internal.v_2

import m7.a_2

import nff.eeymke.pulsevpn.R
import nff.eeymke.pulsevpn.k.h.Launch1

import r6.e0_2
import r6.j_2
import r6.m2_2
import r6.n2_2
import r6.o_2
import r6.x2_2

import t6.c0_2

import ta.y_2

import nativead.NativeAdBuilder as TemplateView

import y6.c_2

class Pulse77 : ComponentActivity() {
    @JvmField val adView = a_2.C<View?>(null)
    @JvmField val isReady = a_2.C(false)

    /**
     * The clock text starts at "00:00:00", and the minute and second texts start at "00".
     */
    @JvmField val timerText = a_2.C("00:00:00")
    @JvmField val minuteText = a_2.C("00")

    @JvmField val secondText = a_2.C("00")
    @JvmField val isLoading = a_2.C(true)

    /**
     * Holds the text before the first '#': "de1#x" gives "de1", a string without '#' is kept
     * whole, and a null selectedServer gives null.
     */
    @JvmField val serverId = a_2.C(
        db.ConnectionState.selectedServer?.split("#")?.get(0))

    @JvmField val countDownTimer = PulseCountDownTimer(this)

    /**
     * One instance is kept, so onDestroy removes the same object that onCreate added to binders.
     */
    private val nativeAdListener = NativeAdListener(this, 1)


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        CleanupHelper.logEvent("pulse77_into_page")

        // A current ad wins over a loaded one; when neither exists, the listener waits in binders.
        val currentAd = NativeAdCache.currentAd
        if (currentAd != null) {
            showNativeAd(currentAd)
        } else {
            val loadedAd = NativeAdCache.nativeAd
            if (loadedAd != null) {
                nativeAdListener.onLoaded(loadedAd)
            } else {
                NativeAdCache.binders.add(nativeAdListener)
            }
        }

        // intervalStart records when the load began; firstTimeLoad and successInit start unset and
        // go with it to NativeAdEvents.
        val intervalStart = v_2()
        intervalStart.a = System.currentTimeMillis()

        val firstTimeLoad = v_2()
        val successInit = v_2()

        if (AppConfig.shouldOverrideAdUnits()) {
            NativeAdUnits.overrideUnitId = Launch1.overrideAdUnit
        }
        NativeAdUnits.getUnitId()?.let {
            val nativeAdObject: k6.e_2 = run {
                val client = o_2.f.b
                val adapterCreator = gl()

                val builder = j_2(client, this, it, adapterCreator).d(this, false) as e0_2


                // If attaching either listener fails, the error is only logged and the loader is
                // still built.
                try {
                    builder.d3(
                        ei(
                            1,
                            NativeAdLoadedListener(this, 1)
                        )
                    )
                } catch (e: RemoteException) {
                    c0_2.k("Failed to add google native ad listener", e)
                }

                try {
                    builder.K0(x2_2(NativeAdEvents(this, intervalStart, firstTimeLoad, successInit, 1)))
                } catch (e5: RemoteException) {
                    c0_2.k("Failed to set AdListener.", e5)
                }
                // If building fails, a loader made from m2_2(n2_2()) is returned, so the
                // a(adRequest) call below always has a loader.
                return@run try {
                    k6.e_2(this, builder.c())
                } catch (e6: RemoteException) {
                    c0_2.h("Failed to build AdLoader.", e6)
                    k6.e_2(this, m2_2(n2_2()))
                }
            }

            val requestBuilder = p4.f_2(8)
            val adRequest = k6.f_2(requestBuilder)

            nativeAdObject.a(adRequest)
        }

        pb.d_2.b(ConnectStatusListener(this, 1))
        pb.d_2.a(TrafficSpeedListener(this, 1))

        val content = Pulse77Content(this, 3)

        c.a_2.a(this, v0.b_2(-1989434563, content, true))

    }

    override fun onDestroy() {
        super.onDestroy()
        countDownTimer.cancel()
        NativeAdCache.binders.remove(nativeAdListener)
    }

    fun showNativeAd(nativeAd: admodel.NativeAdInstance) {
        // Returns before inflating anything when the activity is finishing or destroyed, so no
        // view is made for a screen that is going away.
        if (isDestroyed || isFinishing) {
            return
        }
        val adView = View.inflate(this, R.layout.native_pulse_b, null)
        val template = TemplateView(this)
        template.setNativeAdView(adView.findViewById<NativeAdView>(R.id.native_ad_view))
        template.setPrimaryView(adView.findViewById<TextView>(R.id.primary))
        template.setSecondaryView(adView.findViewById<TextView>(R.id.secondary))
        template.setTertiaryView(adView.findViewById<TextView>(R.id.body))
        template.setCallToActionView(adView.findViewById<Button>(R.id.cta))
        template.setIconView(adView.findViewById<ImageView>(R.id.icon))
        template.setShowSecond(false)
        template.setNativeAd(nativeAd)
        // These flags are set after setNativeAd, so each of the eight listed views is
        // non-clickable once binding is done.
        adView.findViewById<View>(R.id.native_ad_view).isClickable = false
        adView.findViewById<View>(R.id.primary).isClickable = false
        adView.findViewById<View>(R.id.secondary).isClickable = false
        adView.findViewById<View>(R.id.body).isClickable = false
        adView.findViewById<View>(R.id.icon).isClickable = false
        adView.findViewById<View>(R.id.background).isClickable = false
        adView.findViewById<View>(R.id.middle).isClickable = false
        adView.findViewById<View>(R.id.ad_notification_view).isClickable = false
        // The loading flag is cleared first, then the view is published, both through the state
        // fields the content reads.
        isLoading.value = false
        this.adView.value = adView
    }

    override fun onResume() {
        super.onResume()
        // Uses the same split as the serverId field, so a server chosen while this screen was
        // hidden shows on return.
        val splitLib =
            db.ConnectionState.selectedServer?.split("#")?.get(0)
        serverId.value = splitLib
    }

    companion object {
        @JvmStatic
        fun getSecondText(pulse: Pulse77): String {
            // The state value is cast, so anything other than a String there throws
            // ClassCastException.
            return pulse.secondText.value as String
        }
    }

    fun maybeShowAd() {
        // The range is inclusive, giving 101 values; with backAdPercent at 30, an ad shows 30 times in
        // 101.
        val random = (0..100).random(ma.e_2.a)
        // A backAdPercent of 0 never shows an ad, and 101 or more always does.
        if (random < config.ServiceHelper.backAdPercent) {
            // Nothing is shown when Pulse2.instance is null or pickAd returns null.
            Pulse2.instance?.let { AdManager.pickAd(it)?.d(it) }
        }
    }

    override fun onBackPressed() {
        // The ad attempt runs before the default back handling.
        maybeShowAd()
        super.onBackPressed()
    }
}
