// Stands in for kotlin.random.Random under its shortened name ma.d_2, whose nextInt(from, until) is c.
package ma;

public abstract class d_2 extends kotlin.random.Random {

    public int c(int fromInclusive, int untilExclusive) {
        return super.nextInt(fromInclusive, untilExclusive);
    }

    @Override
    public int nextInt(int fromInclusive, int untilExclusive) {
        return c(fromInclusive, untilExclusive);
    }
}
