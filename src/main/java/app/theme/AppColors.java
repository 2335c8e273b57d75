/*
 * Holds four constants. Each shift by 32 puts the ARGB word into the upper half and leaves the
 * lower 32 bits zero; for example, foreground is 0xFFFFFFFF moved into the upper word.
 */
package app.theme;

/**
 * The app's colours, packed the way Compose packs an sRGB Color: the ARGB value in the upper
 * 32 bits.
 */
public final class AppColors {
    /** Screen background of the text screens and the scaffolds. */
    public static final long background = 0xFF0F1D16L << 32;
    /** Top bars. */
    public static final long accent = 0xFF17301FL << 32;
    /** Icon boxes, the menu and the detail card. */
    public static final long panel = 0xFF24452FL << 32;
    /** Text on the detail card and the frame of its ad. */
    public static final long foreground = 0xFFFFFFFFL << 32;

    private AppColors() {
    }
}
