// Stand-in for Compose's LocalSaveableStateRegistry (w0.m_2.a); none is provided.
package w0;

public final class m_2 {
    public static final n0.Local a = new n0.Local(null);
}
