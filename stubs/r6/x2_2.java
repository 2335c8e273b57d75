// Stand-in for the Mobile Ads SDK's wrapper (r6.x2_2) of an AdListener given to a loader builder.
package r6;

public final class x2_2 {
    public final k6.AdListener a;

    public x2_2(k6.AdListener listener) {
        this.a = listener;
    }
}
