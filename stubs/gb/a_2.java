// Stand-in for a Compose colour constant holder (gb.a_2.e, a text colour; no drawing here).
package gb;

public final class a_2 {
    public static final long e = 0xFF888888L;
}
