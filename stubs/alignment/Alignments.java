// Stand-in for Compose's Alignment constants under plain names; no measuring here.
package alignment;

public final class Alignments {
    public static final Object START = g5.a_2.K, CENTER_HORIZONTALLY = g5.a_2.y, TOP = g5.a_2.F,
            CENTER_VERTICALLY = g5.a_2.G, VALUE_ALIGNMENT = g5.a_2.L, VIEW_ALIGNMENT = g5.a_2.z;
}
