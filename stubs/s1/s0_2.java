// Stand-in for Compose's LocalPinnableContainer (s1.s0_2.a); none is provided.
package s1;

public final class s0_2 {
    public static final n0.Local a = new n0.Local(null);
}
