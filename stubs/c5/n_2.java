// Stand-in for Compose constants under c5.n_2: g = the composer's empty-slot marker, h and l are
// colours (no drawing here).
package c5;

public final class n_2 {
    public static final Object g = n0.o_2.EMPTY;
    public static final long h = 0xFFFFFFFFL, l = 0xFF000000L;
}
