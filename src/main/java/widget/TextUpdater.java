/*
 * Each invoke casts its argument to a TextView and sets the stored text, a size of 14 sp, extra
 * line spacing and a fixed colour, then returns Unit.
 */
package widget;

import android.graphics.Color;
import android.widget.TextView;

import kotlin.Unit;

/**
 * Update lambda of the body text under the option row: kind 5 FAQ, 6 Policy, 7 User. All three show
 * the text they were built with in the same style; the text comes from the screen's native method as it is.
 */
public final class TextUpdater implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String text;
    public final int kind;

    public TextUpdater(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(this.text);
        textView.setTextSize(14.0f);
        // setLineSpacing(6, 1) adds 6 pixels between lines and keeps the normal multiplier.
        textView.setLineSpacing(6.0f, 1.0f);
        textView.setTextColor(Color.parseColor("#C6EEC1"));
        return Unit.INSTANCE;
    }
}
