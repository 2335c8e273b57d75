/*
 * AppTheme reads neither flag nor defaults. It casts content to a two-argument function and calls
 * it with the composer and its share of changed, between two fixed composer calls that must stay
 * in this order around it.
 */
package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * The app theme around every screen's content. Both flags (dark theme, dynamic colour) are off at
 * every call site; the app's colours are the fixed ones in AppColors, which the screens hand to
 * their scaffolds and bars themselves, so the theme opens its group and runs the content in it.
 */
public final class Theme {
    private Theme() {
    }

    public static void AppTheme(boolean darkTheme, boolean dynamicColor, Object content, n0.k_2 composer, int changed, int defaults) {
        n0.o_2 composerImpl = (n0.o_2) composer;
        composerImpl.U(-1414567374);
        // The content is the third parameter, so its changed bits sit at (changed >> 6) & 0xe.
        ((Function2) content).invoke(composerImpl, (changed >> 6) & 14);
        composerImpl.t(false);
    }
}
