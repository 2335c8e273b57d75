/*
 * Reads the current drawable id by casting the argument to n0.c3_2 and its value to Number. Any
 * other holder type or value throws ClassCastException.
 */
package app.ui;

/**
 * Header image of the connection details screen: the drawable that the pulse animation's state
 * holds at the moment (ResetPulseIconJob keeps it up to date).
 */
public final class SplashContent {
    private SplashContent() {
    }

    public static int imageResource(Object drawableState) {
        return ((Number) ((n0.c3_2) drawableState).getValue()).intValue();
    }
}
