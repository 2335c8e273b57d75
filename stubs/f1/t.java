// Stand-in for Compose's Color (f1.t): a holds the value; b, c, d are colour constants passed as
// longs (no drawing here).
package f1;

public final class t {
    public static final long b = 0xFF000000L, c = 0xFF444444L, d = 0xFFFFFFFFL;
    public final long a;

    public t(long a) {
        this.a = a;
    }
}
