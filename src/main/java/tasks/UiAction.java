/*
 * Runs on the UI thread with the text a node request brought. Non-empty text goes to
 * NodeStore.save, while empty text only raises a short toast on the given activity.
 */
package tasks;

import android.app.Activity;
import android.widget.Toast;

import nodes.NodeStore;

/**
 * UI-thread step of Pulse1's Retry (kind 27, the only kind made): the node-list text that the
 * request brought is kept, as the poll ticks keep it; an empty answer is never saved and the user
 * is told.
 */
public final class UiAction implements Runnable {
    public final Activity activity;
    public final int kind;
    public final String text;

    public UiAction(Activity activity, int kind, String text) {
        this.activity = activity;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public void run() {
        // Only the exact empty string counts as no answer; text made only of spaces still reaches
        // NodeStore.save.
        if (!text.equals("")) {
            NodeStore.save(text);
        } else {
            Toast.makeText(activity, "Your service node is Empty", Toast.LENGTH_SHORT).show();
        }
    }
}
