/*
 * Two unrelated checks run under Robolectric. The first subclasses k_2 around a
 * PublicSuffixDatabase, using a one-element array as the storage behind its get and set, and
 * checks reads, writes, the reported name and receiver, and that getDelegate fails without
 * kotlin-reflect. The second rolls ma.e_2.a 3000 times over 0..100 and requires both ends of the
 * range to appear, then checks that an empty range is rejected.
 */
package random;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.jvm.KotlinReflectionNotSupportedError;
import kotlin.jvm.internal.k_2;
import okhttp3.internal.publicsuffix.PublicSuffixDatabase;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A property reference reads and writes through its target; the back-ad roll's random source.
 * Under Robolectric: kotlin.random.Random's first use looks up android.os.Build$VERSION, which only
 * initializes once Robolectric's native runtime is loaded (else the class stays broken for the JVM).
 */
@RunWith(RobolectricTestRunner.class)
public class PropertyReferenceAndRandomTest {

    @Test
    public void mutablePropertyReferenceReadsAndWritesThroughItsTarget() {
        PublicSuffixDatabase database = new PublicSuffixDatabase();
        // A one-element array lets the anonymous class write the value, since a captured local
        // must be effectively final.
        Object[] target = {new byte[]{1}};
        k_2 reference = new k_2(database) {
            @Override
            public Object get() {
                return target[0];
            }

            @Override
            public void set(Object value) {
                target[0] = value;
            }
        };
        // invoke reads through the overridden get, so it returns the very object held in the
        // array.
        assertSame(target[0], reference.invoke());
        byte[] replaced = {2};
        reference.set(replaced);
        assertSame(replaced, reference.invoke());
        // k_2 reports this name, and reports the database passed to its constructor as the bound
        // receiver.
        assertEquals("publicSuffixListBytes", reference.getName());
        assertSame(database, reference.getBoundReceiver());
        // Without kotlin-reflect the reference has nothing to reflect on.
        try {
            reference.getDelegate();
            fail();
        } catch (KotlinReflectionNotSupportedError expected) {
        }
    }

    @Test
    public void backAdRollCoversZeroToHundredFromTheThreadLocalSource() {
        assertTrue(ma.e_2.a instanceof ThreadLocalRandomSource);
        boolean low = false;
        boolean high = false;
        // If rolls are uniform over 101 values, 3000 rolls all miss one end with probability
        // (100/101)^3000, about e^-29.9 or 1e-13, so requiring both ends does not make the test
        // flaky.
        for (int i = 0; i < 3000; i++) {
            // IntRange(0, 100) includes both bounds, so 0 and 100 are both possible rolls.
            int roll = kotlin.random.RandomKt.nextInt(ma.e_2.a, new kotlin.ranges.IntRange(0, 100));
            assertTrue(roll >= 0 && roll <= 100);
            low |= roll == 0;
            high |= roll == 100;
        }
        assertTrue(low && high);
        assertEquals(7, new ThreadLocalRandomSource().c(7, 8));
        try {
            // A range whose last value is below its first, here 5..4, is empty, and Kotlin's
            // nextInt rejects it with IllegalArgumentException.
            kotlin.random.RandomKt.nextInt(ma.e_2.a, new kotlin.ranges.IntRange(5, 4));
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }
}
