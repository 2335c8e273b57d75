/*
 * Robolectric tests for the app's ad flows, driven by advancing the main looper with idle. Before
 * and after every test, all AdManager and NoticeHelper slots, unit overrides and loading flags are
 * cleared, and backAdPercent is put back, because they are static and would otherwise carry over
 * between tests. Each test builds the activities it needs, lets the looper run for a set time,
 * then checks which ad objects sit in the static slots and which activity was started.
 */
package ads;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;

import java.time.Duration;

import app.events.report.NoticeHelper;
import com.google.android.gms.ads.nativead.NativeAdView;
import config.ServiceHelper;
import nff.eeymke.pulsevpn.R;
import nff.eeymke.pulsevpn.b.p.Pulse1;
import nff.eeymke.pulsevpn.b.p.Pulse1Copy;
import nff.eeymke.pulsevpn.b.p.Pulse2;
import nff.eeymke.pulsevpn.b.p.Pulse3;
import nff.eeymke.pulsevpn.b.p.Pulse77;
import nff.eeymke.pulsevpn.k.h.Launch1;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The splash ad, Pulse2's ads, the back ads of Pulse3 and Pulse77, and Pulse1Copy's ad. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {
    /**
     * Ids in the native ad layout that must not take clicks once bound; only R.id.cta may.
     */
    private static final int[] NOT_CLICKABLE = {R.id.native_ad_view, R.id.primary, R.id.secondary, R.id.body,
            R.id.icon, R.id.background, R.id.middle, R.id.ad_notification_view};
    /**
     * Captured when the test object is built, so restore can undo what the back ad tests change.
     */
    private final int backAdPercent = ServiceHelper.backAdPercent;

    @Before
    public void reset() {
        Launch1.overrideAdUnit = null;
        AdManager.overrideUnitId = AdManager.adUnitA = AdManager.adUnitB = AdManager.adUnitC = AdManager.adUnitD = null;
        AdManager.primaryAd = AdManager.secondaryAd = AdManager.tertiaryAd = AdManager.fallbackAd = AdManager.cachedAd = null;
        AdManager.pageAd = AdManager.insertAd = AdManager.pageAdC = AdManager.insertMapAd = null;
        AdManager.pageLoading = AdManager.loadingB = AdManager.loadingD = AdManager.insertLoading = false;
        NoticeHelper.nativeAd = NoticeHelper.currentAd = null;
        NoticeHelper.overrideUnitId = null;
        NoticeHelper.loading = false;
        NoticeHelper.binders.clear();
    }

    @After
    public void restore() {
        // Runs pending main looper work first, so late callbacks still fire before the slots are
        // cleared.
        idle(0);
        ServiceHelper.backAdPercent = backAdPercent;
        reset();
    }

    private static void idle(long millis) {
        // Advances the main looper's clock by millis and runs the tasks due by then; 0 runs only
        // what is due now.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    // The splash: the Mobile Ads start-up has run in onCreate; the consent answer starts loadAd, whose ad is
    // shown once, on the splash timer's next tick; the home screen opens when the ad is over.
    @Test
    public void splashShowsItsInterstitialOnTheTimersTick() {
        Launch1.overrideAdUnit = "splash-unit";
        // The preference is written with commit before Pulse1 is built, so the write has finished
        // when onCreate reads the preferences.
        RuntimeEnvironment.getApplication().getSharedPreferences("pulse_vpn", 0).edit().putBoolean("IS_PRIVACY", true).commit();
        Pulse1 pulse1 = Robolectric.buildActivity(Pulse1.class).setup().get();
        assertTrue(r6.i2_2.d().c);
        u6.a_2 ad = pulse1.interstitialAd;
        assertNotNull(ad);
        assertEquals("splash-unit", ad.unitId);
        // One second of looper time covers the splash timer's tick, so by then the ad has been
        // shown and cleared and Pulse2 has been started.
        idle(1000);
        assertNull(pulse1.interstitialAd);
        assertNull(AdManager.cachedAd);
        assertEquals(Pulse2.class.getName(), shadowOf(pulse1).getNextStartedActivity().getComponent().getClassName());
        assertTrue(pulse1.isFinishing());
        // Waiting the whole start delay shows that no second screen is started after the ad.
        idle(ServiceHelper.startDelaySeconds * 1000L);
        assertNull(shadowOf(pulse1).getNextStartedActivity());
    }

    // Pulse2: when the refresh timer ends the slots load; the timeout timer shows the first one, whose
    // end resets the slots and opens Pulse77; the next refresh loads them again.
    @Test
    public void connectAdsLoadShowAndReloadWhenTheRefreshTimerEnds() {
        Pulse2 pulse2 = Robolectric.buildActivity(Pulse2.class).setup().get();
        long refresh = ServiceHelper.refreshSeconds * 1000;
        pulse2.refreshTimer.start();
        idle(refresh);
        adcontrol.AdController first = AdManager.controllerA;
        assertNotNull(first);
        assertNotNull(AdManager.controllerC);
        // After the refresh, slots A and C hold controllers and D does not, which shows which
        // slots that load fills.
        assertNull(AdManager.controllerD);
        assertNotNull(AdManager.primaryAd);
        // Half a second more lets the timeout timer show the first ad and reset the slots.
        idle(500);
        assertNull(AdManager.controllerA);
        assertNull(AdManager.controllerB);
        Intent next;
        // Skips other started activities until Pulse77's intent turns up; if the queue runs out,
        // next is null and the assertion fails.
        do {
            next = shadowOf(pulse2).getNextStartedActivity();
        } while (next != null && !Pulse77.class.getName().equals(next.getComponent().getClassName()));
        assertNotNull(next);
        pulse2.refreshTimer.start();
        idle(refresh);
        assertNotNull(AdManager.controllerA);
        assertNotSame(first, AdManager.controllerA);
        // Disconnecting shows the first disconnect ad; once it is gone its slot is loaded again.
        u6.a_2 primary = AdManager.primaryAd;
        Pulse2.startVpn(pulse2);
        // idle(0) lets the ad close and its slot reload before primaryAd is compared.
        idle(0);
        assertNotNull(AdManager.primaryAd);
        assertNotSame(primary, AdManager.primaryAd);
    }

    private static void assertBound(View view) {
        for (int id : NOT_CLICKABLE) {
            // A missing id makes findViewById return null, so the test fails with an exception
            // rather than an assertion.
            assertFalse(view.findViewById(id).isClickable());
        }
        assertTrue(view.findViewById(R.id.cta).isClickable());
    }

    // The native ad that Pulse2's resume requests is bound into native_pulse_b.
    @Test
    public void nativeAdIsBoundOnPulse2() {
        Launch1.overrideAdUnit = "native-unit";
        Pulse2 pulse2 = Robolectric.buildActivity(Pulse2.class).setup().get();
        idle(0);
        View view = (View) pulse2.message.getValue();
        assertBound(view);
        assertSame(view, pulse2.findViewById(R.id.native_ad_view));
        // The ads are compared by identity, so only the very object in NoticeHelper.nativeAd
        // passes.
        assertSame(NoticeHelper.nativeAd, ((NativeAdView) view.findViewById(R.id.native_ad_view)).getNativeAd());
    }

    // Pulse77 requests its own native ad and binds it the same way.
    @Test
    public void nativeAdIsBoundOnPulse77() {
        Launch1.overrideAdUnit = "native-unit";
        Pulse77 pulse77 = Robolectric.buildActivity(Pulse77.class).setup().get();
        idle(0);
        View view = (View) pulse77.adView.getValue();
        assertBound(view);
        assertSame(view, pulse77.findViewById(R.id.native_ad_view));
        // Pulse77 is checked against NoticeHelper.currentAd, its own slot, not Pulse2's nativeAd.
        assertSame(NoticeHelper.currentAd, ((NativeAdView) view.findViewById(R.id.native_ad_view)).getNativeAd());
    }

    // Back on Pulse3 shows a loaded ad only when the roll (0..100) is under the configured
    // percentage; the shown ad's slot is loaded again.
    @Test
    public void backOnPulse3ShowsALoadedAdUnderThePercentage() {
        Pulse2 pulse2 = Robolectric.buildActivity(Pulse2.class).setup().get();
        AdManager.loadAd(pulse2);
        idle(0);
        adload.AdController ad = AdManager.pageAd;
        assertNotNull(ad);
        // At 0 percent no roll can be under it, so the same ad stays in pageAd.
        ServiceHelper.backAdPercent = 0;
        Robolectric.buildActivity(Pulse3.class).setup().get().onBackPressed();
        idle(0);
        assertSame(ad, AdManager.pageAd);
        // 101 is above every roll from 0 to 100, so the ad is always shown and its slot is
        // refilled with a new object.
        ServiceHelper.backAdPercent = 101;
        Robolectric.buildActivity(Pulse3.class).setup().get().onBackPressed();
        idle(0);
        assertNotNull(AdManager.pageAd);
        assertNotSame(ad, AdManager.pageAd);
    }

    // Back on Pulse77 likewise.
    @Test
    public void backOnPulse77ShowsALoadedAd() {
        Pulse2 pulse2 = Robolectric.buildActivity(Pulse2.class).setup().get();
        AdManager.loadAd(pulse2);
        idle(0);
        adload.AdController ad = AdManager.pageAd;
        ServiceHelper.backAdPercent = 101;
        Robolectric.buildActivity(Pulse77.class).setup().get().onBackPressed();
        idle(0);
        assertNotSame(ad, AdManager.pageAd);
    }

    // With no ad ready Pulse1Copy requests them on its first tick, shows one on the next and
    // finishes.
    @Test
    public void returnScreenLoadsAnAdThenShowsItAndFinishes() {
        Robolectric.buildActivity(Pulse2.class).setup();
        Pulse1Copy copy = Robolectric.buildActivity(Pulse1Copy.class).setup().get();
        // idle(0) runs Pulse1Copy's first tick, which finds no ad and requests one into pageAd.
        idle(0);
        adload.AdController ad = AdManager.pageAd;
        assertNotNull(ad);
        assertFalse(copy.isFinishing());
        // One more second brings the next tick, which shows the ad, reloads the slot and finishes
        // the activity.
        idle(1000);
        assertTrue(copy.isFinishing());
        assertNotSame(ad, AdManager.pageAd);
    }
}
