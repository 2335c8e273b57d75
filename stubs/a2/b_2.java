// Stands in for the enum helper a2.b_2 that buildKeyset calls: z gives the name of a Tink output
// prefix type from its number (1 UNKNOWN_PREFIX, 2 TINK, 3 LEGACY, 4 RAW, 5 CRUNCHY).
package a2;

public final class b_2 {
    private static final String[] PREFIX_TYPES = {"UNKNOWN_PREFIX", "TINK", "LEGACY", "RAW", "CRUNCHY"};

    private b_2() {
    }

    public static String z(int prefixType) {
        return PREFIX_TYPES[prefixType - 1];
    }
}
