// Stand-in for androidx.activity's ActivityResultLauncher: launch starts the intent for a result
// under the registered request code.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

public final class ActivityResultLauncher {
    private final Activity activity;
    private final int requestCode;

    ActivityResultLauncher(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    /**
     * Starts the given intent directly. In AndroidX, launch hands its input to the registry, and
     * the contract builds the intent.
     */
    public void launch(Intent intent) {
        activity.startActivityForResult(intent, requestCode);
    }
}
