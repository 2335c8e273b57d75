// Stand-in for androidx.activity.compose's setContent (c.a_2.a): composes the content with the
// stand-in composer n0.o_2 and shows its views as the activity's content. A content is composed
// again, on the main looper, after a state that it read has changed (read/changed); when the
// activity is destroyed (dispose) its content's effects stop.
package c;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashSet;

public final class a_2 {
    private static final ArrayList<a_2> roots = new ArrayList<>();
    private static a_2 composing;
    private static boolean posted;

    private final Activity activity;
    private final Object content;
    private final n0.o_2.G slots = new n0.o_2.G(0);
    private final HashSet<Object> reads = new HashSet<>();
    private boolean dirty;

    private a_2(Activity activity, Object content) {
        this.activity = activity;
        this.content = content;
    }

    /**
     * Adds a new root on every call, even for an activity that already has one, and the older root
     * keeps recomposing too; setContent instead reuses the ComposeView it finds and swaps its
     * content.
     */
    public static void a(Activity activity, Object content) {
        a_2 root = new a_2(activity, content);
        synchronized (roots) {
            roots.add(root);
        }
        root.compose();
    }

    private void compose() {
        synchronized (roots) {
            reads.clear();
            dirty = false;
            composing = this;
        }
        try {
            // Each pass calls setContentView with the view a new n0.o_2 returns; Compose
            // recomposes inside one ComposeView without resetting the content view.
            activity.setContentView(new n0.o_2(activity).compose(slots, content));
        } finally {
            synchronized (roots) {
                composing = null;
            }
        }
    }

    /** A state was read: the content being composed depends on it. */
    public static void read(Object state) {
        synchronized (roots) {
            if (composing != null) composing.reads.add(state);
        }
    }

    /** A state changed: the contents that read it are composed again, once, on the main looper. */
    public static void changed(Object state) {
        synchronized (roots) {
            boolean any = false;
            for (a_2 root : roots) {
                if (root.reads.contains(state)) any = root.dirty = true;
            }
            if (!any || posted) return;
            posted = true;
        }
        new Handler(Looper.getMainLooper()).post(() -> {
            ArrayList<a_2> now = new ArrayList<>();
            synchronized (roots) {
                posted = false;
                for (a_2 root : roots) if (root.dirty) now.add(root);
            }
            for (a_2 root : now) if (!root.activity.isDestroyed()) root.compose();
        });
    }

    /** Drops the activity's content: its effects stop (called when the activity is destroyed). */
    public static void dispose(Activity activity) {
        synchronized (roots) {
            for (int i = roots.size() - 1; i >= 0; i--) {
                if (roots.get(i).activity == activity) n0.o_2.dispose(roots.remove(i).slots);
            }
        }
    }
}
