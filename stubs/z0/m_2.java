// Stand-in for Compose's Modifier (z0.m_2): keeps only what becomes view behaviour, a click
// action (clickable) and a drawable resource (paint); other modifiers leave it as it is.
package z0;

public class m_2 implements ui.Modifier {
    public Object click;
    public int paint;

    public static m_2 of(Object modifier) {
        return modifier instanceof m_2 ? (m_2) modifier : j_2.b;
    }

    public static m_2 with(Object modifier, Object click, int paint) {
        m_2 from = of(modifier), m = new m_2();
        m.click = click != null ? click : from.click;
        m.paint = paint != 0 ? paint : from.paint;
        return m;
    }
}
