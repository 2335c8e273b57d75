// Stand-in for Compose's Android edge-effect overscroll as SizeChangeListener names it: the
// container size and the edge effects it sizes (no drawing or animation here).
package app.pulse.ui;

import android.widget.EdgeEffect;

public final class EdgeEffectOverscroll {
    public long containerSize;
    public final EdgeEffect topEffect, bottomEffect, leftEffect, rightEffect, topEffectNegation,
            bottomEffectNegation, leftEffectNegation, rightEffectNegation;

    public EdgeEffectOverscroll(android.content.Context context) {
        topEffect = new EdgeEffect(context);
        bottomEffect = new EdgeEffect(context);
        leftEffect = new EdgeEffect(context);
        rightEffect = new EdgeEffect(context);
        topEffectNegation = new EdgeEffect(context);
        bottomEffectNegation = new EdgeEffect(context);
        leftEffectNegation = new EdgeEffect(context);
        rightEffectNegation = new EdgeEffect(context);
    }

    public void invalidateOverscroll() {
    }

    /**
     * Empty here; Compose calls onRelease on each edge effect so a stretch springs back.
     */
    public void animateToRelease() {
    }
}
