/*
 * Moves the single ad view into whichever frame it is given. The parent check makes a repeat call
 * on the same frame do nothing, and the view is detached from its old parent first because addView
 * rejects a child that still has one.
 */
package callbacks;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import kotlin.Unit;

/**
 * Update lambda of the ad frame on the connection details screen (kind 24): puts the native ad
 * view that Pulse77 holds into the frame, taking it out of a frame it was shown in before.
 */
public final class ActionLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object owner;

    public ActionLambda(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke(Object view) {
        FrameLayout frame = (FrameLayout) view;
        View adView = ((nff.eeymke.pulsevpn.b.p.Pulse77) this.owner).adView.getValue();
        // A null ad view leaves the frame unchanged.
        if (adView != null && adView.getParent() != frame) {
            if (adView.getParent() != null) {
                ((ViewGroup) adView.getParent()).removeView(adView);
            }
            // Other children are cleared so the ad view is the frame's only child.
            frame.removeAllViews();
            frame.addView(adView);
        }
        return Unit.INSTANCE;
    }
}
