// Stand-in for Compose's Composer.Empty marker (c9.e_2.g), the value of an unfilled slot.
package c9;

public final class e_2 {
    public static final Object g = n0.o_2.EMPTY;
}
