// Stand-in for the Mobile Ads SDK's InterstitialAd under the names the connect ad flow uses:
// load = setOnPaidEventListener, prepare = setFullScreenContentCallback, display = show.
package adcontrol;

import android.app.Activity;

import adevents.AdLoadListener;
import fullscreen.FullScreenAdCallback;

public abstract class AdController extends u6.AdController {
    public abstract void load(AdLoadListener listener);

    public abstract void prepare(FullScreenAdCallback callback);

    public final void display(Activity activity) {
        show(activity);
    }
}
