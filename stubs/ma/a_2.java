// Stands in for kotlin.random.AbstractPlatformRandom (ma.a_2): a Random drawing from a java.util.Random (e()).
package ma;

public abstract class a_2 extends d_2 {

    public abstract java.util.Random e();

    @Override
    public int nextBits(int bitCount) {
        // The upper bitCount bits of a 32-bit draw, as Kotlin's takeUpperBits does.
        return (e().nextInt() >>> (32 - bitCount)) & (-bitCount >> 31);
    }
}
