// Stands in for kotlin.ranges.IntRange under its shortened name oa.d_2: first a, last b, both inclusive.
package oa;

public final class d_2 {
    public final int a;
    public final int b;

    public d_2(int first, int last) {
        this.a = first;
        this.b = last;
    }
}
