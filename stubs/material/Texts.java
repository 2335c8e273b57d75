// Stand-in for Compose material's Text under a plain name; the work is l0.f2_2.b's.
package material;

public final class Texts {
    public static void text(String text, Object modifier, Object color, Object fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration,
                            Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
                            Object onLayout, Object style, Object composer, int changed, int changed1, int defaults) {
        l0.f2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, decoration,
                align, lineHeight, overflow, softWrap, maxLines, onLayout, style, (n0.k_2) composer, changed, changed1, defaults);
    }
}
