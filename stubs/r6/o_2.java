// Stand-in for the Mobile Ads SDK's client holder (r6.o_2): o_2.f.b is the client that loader
// builders are made through.
package r6;

public final class o_2 {
    public static final o_2 f = new o_2();
    public final Object b = new Object();

    private o_2() {
    }
}
