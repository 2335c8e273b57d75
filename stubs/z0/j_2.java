// Stand-in for Compose's Modifier companion, the empty modifier (z0.j_2.b).
package z0;

public final class j_2 extends m_2 {
    public static final j_2 b = new j_2();
}
