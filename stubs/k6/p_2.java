// Stand-in for the Mobile Ads SDK's RequestConfiguration (k6.p_2): the two child/age tags, -1 when
// unspecified.
package k6;

public final class p_2 {
    public int a = -1;
    public int b = -1;
}
