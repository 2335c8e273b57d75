// Stand-in for Compose material's minimum-touch-target size modifier (l0.d1_2).
package l0;

public final class d1_2 extends z0.m_2 {
    public d1_2(long size) {
    }
}
