// Stand-in for androidx.activity.ComponentActivity: an android.app.Activity with the
// activity-result registry (l) and its request-key counter (k). A launched intent's result comes
// back through onActivityResult to the registered callback. Its Compose content stops with it.
package androidx.activity;

import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

import androidx.activity.result.ActivityResultRegistry;

public class ComponentActivity extends m_2 {
    /**
     * This counter is static here, so every activity shares one counter. In AndroidX it is a
     * per-activity field.
     */
    public static final AtomicInteger k = new AtomicInteger();
    public final ActivityResultRegistry l = new ActivityResultRegistry(this);

    @Override
    protected void onDestroy() {
        super.onDestroy();
        c.a_2.dispose(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!l.dispatch(requestCode, resultCode, data)) super.onActivityResult(requestCode, resultCode, data);
    }
}
