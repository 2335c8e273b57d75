/*
 * A single stateless instance serves as the factory. Each call makes a new, empty FrameLayout for
 * the given context, and an argument that is not a Context throws ClassCastException.
 */
package app.ui;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * Builds the FrameLayout that holds the native ad view on the connection details screen. The
 * argument must be a Context.
 */
public final class FrameLayoutFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public static final FrameLayoutFactory INSTANCE = new FrameLayoutFactory();

    @Override
    public Object invoke(Object context) {
        return new FrameLayout((Context) context);
    }
}
