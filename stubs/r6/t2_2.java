// Stand-in for the Mobile Ads SDK's request-configuration parcel (r6.t2_2): a copy of the two tags.
package r6;

public final class t2_2 {
    public final int a;
    public final int b;

    public t2_2(k6.p_2 configuration) {
        this.a = configuration.a;
        this.b = configuration.b;
    }
}
