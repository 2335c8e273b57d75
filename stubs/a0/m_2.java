// Stand-in for Compose's lazy item content lambda (a0.m_2).
package a0;

public final class m_2 {
    public m_2(Object item, int index, Object key, int changed, int kind) {
    }
}
