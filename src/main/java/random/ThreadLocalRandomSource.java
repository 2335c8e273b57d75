/*
 * Random source backed by the calling thread's ThreadLocalRandom. c returns a value from
 * fromInclusive up to untilExclusive, excluding the upper bound, and throws
 * IllegalArgumentException when fromInclusive is not below untilExclusive.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;

import ma.a_2;

public final class ThreadLocalRandomSource extends a_2 {

    @Override
    public final Random e() {
        Random random = ThreadLocalRandom.current();
        return random;
    }

    @Override
    public final int c(int fromInclusive, int untilExclusive) {
        return ThreadLocalRandom.current().nextInt(fromInclusive, untilExclusive);
    }
}
