// Stand-in for Compose's Arrangement constants under their plain names (z.g_2's).
package layout;

public final class Arrangements {
    public static final Object COLUMN_TOP = z.g_2.c, ROW_START = z.g_2.a;
}
