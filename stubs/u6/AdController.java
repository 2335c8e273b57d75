// Stand-in for the Mobile Ads SDK's InterstitialAd under the name PulseCountDownTimer uses;
// u6.a_2 is the same ad.
package u6;

import android.app.Activity;

public abstract class AdController {
    public abstract void show(Activity activity);
}
