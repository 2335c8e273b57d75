// Stand-in for androidx.activity's ActivityResultRegistry: c registers a callback under a key and
// returns its launcher; a result for the launcher's request code goes to the callback.
package androidx.activity.result;

import android.app.Activity;
import android.content.Intent;

import java.util.ArrayList;

public final class ActivityResultRegistry {
    private static final int FIRST_CODE = 0x10000;
    private final Activity activity;
    private final ArrayList<Object[]> entries = new ArrayList<>();

    public ActivityResultRegistry(Activity activity) {
        this.activity = activity;
    }

    /**
     * The key and owner are ignored, so each call takes the next code counting up from 0x10000.
     * AndroidX reuses the code of a key already registered and picks new codes at random.
     */
    public ActivityResultLauncher c(String key, Object owner, e.b_2 contract, ActivityResultCallback callback) {
        entries.add(new Object[] {contract, callback});
        return new ActivityResultLauncher(activity, FIRST_CODE + entries.size() - 1);
    }

    public boolean dispatch(int requestCode, int resultCode, Intent data) {
        int i = requestCode - FIRST_CODE;
        if (i < 0 || i >= entries.size()) return false;
        Object[] entry = entries.get(i);
        ((ActivityResultCallback) entry[1]).onActivityResult(((e.b_2) entry[0]).c(resultCode, data));
        return true;
    }
}
