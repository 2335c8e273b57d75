package nff.eeymke.pulsevpn.b.p;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

import ads.AdManager;

import ui.Pulse3Content;
import app.ui.PulseCountDownTimer;

import nodes.NodeStore;

import java.util.ArrayList;
import java.util.NoSuchElementException;

import m7.a_2;

import ma.e_2;

import n0.i1_2;

import kotlin.random.RandomKt;

import kotlin.ranges.IntRange;

import config.ServiceHelper;

import tracking.CleanupHelper;

import v0.b_2;

import x1.j_2;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * List screen that fills its entries from NodeStore and may show an ad on back.
 */
public final class Pulse3 extends ComponentActivity {
    public final i1_2 entries = a_2.C(new ArrayList());
    public final Lazy reportViewModel;
    public final PulseCountDownTimer pollTimer;

    public Pulse3() {
        this.reportViewModel = LazyKt.lazy(j_2.m);
        this.pollTimer = new PulseCountDownTimer(this, ServiceHelper.pollMinutes * 60 * 1000L);
    }

    // Rolls 0..100 and shows an ad when the roll is below the configured percentage.
    public final void showBackAd() {
        IntRange range = new IntRange(0, 100);
        ma.d_2 random = e_2.a;
        int roll;
        try {
            roll = RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // With 30 configured, rolls 0 to 29 show an ad, which is a 30% chance. A value of 0 never
        // shows one.
        if (roll >= ServiceHelper.backAdPercent) {
            return;
        }
        u6.a_2 ad = AdManager.pickAd(this);
        // A null pick means no ad is ready; back navigation has already gone ahead anyway.
        if (ad != null) {
            ad.d(this);
        }
    }

    @Override
    public final void onBackPressed() {
        super.onBackPressed();
        showBackAd();
    }

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        CleanupHelper.logEvent("pulse3_into_page");
        ArrayList arrayList = NodeStore.firstSegments;
        this.entries.setValue(arrayList);
        this.pollTimer.start();
        c.a_2.a(this, new b_2(978703683, new Pulse3Content(this, 3), true));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Cancelled here so the timer does not keep firing after the screen is gone.
        this.pollTimer.cancel();
    }
}
