// Stand-in for Compose's RowScopeInstance (z.v0_2.a).
package z;

public final class v0_2 implements u0_2 {
    public static final v0_2 a = new v0_2();
}
