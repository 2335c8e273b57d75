/*
 * Shared view lookup for the screen tests. all flattens the decor view tree depth-first, parents
 * before children, and withText and described return the first match in that order, hidden views
 * included. click climbs from the matched label to the nearest view with a click listener and taps
 * it, and settle drains the main looper so the tap's effects can be asserted.
 */
package screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/** Finds what a screen shows, the way a user sees it: by text or by description. */
final class ScreenViews {
    /**
     * Static helpers only; no instances are made.
     */
    private ScreenViews() {
    }

    /** Lets posted work (recomposition after a state change, UI-thread callbacks) run. */
    static void settle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The list starts with the decor view itself and ignores visibility, so views that are not
     * shown are included too.
     */
    static List<View> all(Activity activity) {
        List<View> out = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), out);
        return out;
    }

    private static void collect(View view, List<View> out) {
        out.add(view);
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), out);
            }
        }
    }

    /** The view showing exactly this text (a text or a button labelled with it), or null. */
    static View withText(Activity activity, String text) {
        for (View view : all(activity)) {
            // The match must be exact; contentEquals compares the characters of any CharSequence,
            // so styled text also matches.
            if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
                return view;
            }
        }
        return null;
    }

    /** The view with this content description (an icon or an image), or null. */
    static View described(Activity activity, String description) {
        for (View view : all(activity)) {
            // String.valueOf keeps a view with no description from causing a NullPointerException.
            if (description.contentEquals(String.valueOf(view.getContentDescription()))) {
                return view;
            }
        }
        return null;
    }

    /** Taps the view showing this text (the tap goes to it or to the clickable box around it). */
    static void click(Activity activity, String text) {
        View view = withText(activity, text);
        if (view == null) {
            throw new AssertionError("nothing shows \"" + text + "\"");
        }
        // The climb stops at the root, whose parent is not a View; if no ancestor has a listener,
        // that root view is clicked anyway.
        while (!view.hasOnClickListeners() && view.getParent() instanceof View) {
            view = (View) view.getParent();
        }
        view.performClick();
        settle();
    }
}
