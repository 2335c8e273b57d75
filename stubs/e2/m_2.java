// Stand-in for Compose's FontWeight (e2.m_2.e is a weight constant; no drawing here).
package e2;

public final class m_2 {
    public static final m_2 e = new m_2();
}
