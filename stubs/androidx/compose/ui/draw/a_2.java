// Stand-in for Compose's paint modifier (androidx.compose.ui.draw.a_2.d): the painter's drawable
// resource becomes the view's background.
package androidx.compose.ui.draw;

public final class a_2 {
    public static z0.m_2 d(Object modifier, Object painter, Object alignment, Object scale, float alpha,
                           Object colorFilter, int defaults) {
        return z0.m_2.with(modifier, null, (Integer) painter);
    }
}
