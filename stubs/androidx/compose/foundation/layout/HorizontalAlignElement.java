// Stand-in for Compose's HorizontalAlignElement (a horizontal-alignment modifier); no measuring.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends z0.m_2 {
    /**
     * Drops the alignment. Compose's element keeps it to align the child horizontally.
     */
    public HorizontalAlignElement(Object alignment) {
    }
}
