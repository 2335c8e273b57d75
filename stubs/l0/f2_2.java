// Stand-in for Compose material's Text (l0.f2_2.b): a TextView with the text (inside a Button it
// labels the button).
package l0;

import n0.o_2;

public final class f2_2 {
    public static void b(String text, Object modifier, Object color, Object fontSize, Object fontStyle,
                         Object fontWeight, Object fontFamily, Object letterSpacing, Object decoration,
                         Object align, Object lineHeight, Object overflow, Object softWrap, Object maxLines,
                         Object onLayout, Object style, n0.k_2 composer, int changed, int changed1, int defaults) {
        // Unlike Compose's Text, every styling argument is ignored.
        o_2.Node node = ((o_2) composer).leaf(o_2.TEXT);
        node.text = text;
        node.mod = z0.m_2.of(modifier);
    }
}
