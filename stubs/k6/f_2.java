// Stand-in for the Mobile Ads SDK's AdRequest (k6.f_2), built from its builder p4.f_2.
package k6;

public final class f_2 {
    public final p4.f_2 a;

    public f_2(p4.f_2 builder) {
        this.a = builder;
    }
}
