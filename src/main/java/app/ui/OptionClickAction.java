/*
 * invoke writes the box's index into selectedState, boxed as an Integer. kind is not read, so the
 * three screens share the same behaviour, and a tap on the box already selected writes the same
 * value again.
 */
package app.ui;

import kotlin.Unit;

/**
 * Click on one of the option boxes of the FAQ (kind 0), Policy (1) and User (2) screens: the box's
 * index becomes the selected index, and the screen's effect then shows that entry's title and text.
 */
public final class OptionClickAction implements kotlin.jvm.functions.Function0<Object> {
    public final int index;
    public final n0.b1_2 selectedState;
    public final int kind;

    public OptionClickAction(int index, n0.b1_2 selectedState, int kind) {
        this.index = index;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        this.selectedState.setValue(Integer.valueOf(this.index));
        return Unit.INSTANCE;
    }
}
