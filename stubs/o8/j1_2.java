// Stands in for kotlin.random.RandomKt (o8.j1_2): D(random, range) is random.nextInt(range).
package o8;

import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;

public final class j1_2 {
    private j1_2() {
    }

    public static int D(ma.d_2 random, oa.d_2 range) {
        return RandomKt.nextInt(random, new IntRange(range.a, range.b));
    }
}
