// Stands in for kotlin.random.Random.Default's source (ma.e_2.a): the platform's thread-local random.
package ma;

import random.ThreadLocalRandomSource;

public final class e_2 {
    public static final d_2 a = new ThreadLocalRandomSource();

    private e_2() {
    }
}
