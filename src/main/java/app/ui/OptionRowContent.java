/*
 * invoke styles the given view, which must be a TextView: the label at 12 sp, centred, with its
 * colour chosen by comparing selectedState's index with this box's index. It runs on every update,
 * so the colour follows the selection as it changes; kind is not read.
 */
package app.ui;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Update lambda of an option box's label on the FAQ (kind 0), Policy (1) and User (2) screens:
 * shows the label, white on the selected box and dimmed on the others.
 */
public final class OptionRowContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String label;
    public final int index;
    public final n0.b1_2 selectedState;
    public final int kind;

    public OptionRowContent(String label, int index, n0.b1_2 selectedState, int kind) {
        this.label = label;
        this.index = index;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(this.label);
        textView.setTextSize(12.0f);
        textView.setGravity(Gravity.CENTER);
        // For example, if selectedState holds 2 and index is 2 the text is white, while the box
        // with index 1 gets the dimmed colour.
        boolean selected = PulseSectionContent.readIndex(this.selectedState) == this.index;
        textView.setTextColor(Color.parseColor(selected ? "#FFFFFF" : "#8FA897"));
        return Unit.INSTANCE;
    }
}
