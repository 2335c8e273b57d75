/*
 * One Function0 serves every kind, and invoke does not look at kind. owner must be an Activity or
 * the cast throws.
 */
package app.action;

import android.app.Activity;

import kotlin.Unit;

/**
 * Click action of the back icon in the top bars of the text screens (kind 4 FAQ, 5 Policy,
 * 6 User). Every kind does the same: it closes the screen it was built for.
 */
public final class PulseAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object owner;

    public PulseAction(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public Object invoke() {
        ((Activity) this.owner).finish();
        // Returns Unit so the object fits Kotlin's () -> Unit.
        return Unit.INSTANCE;
    }
}
