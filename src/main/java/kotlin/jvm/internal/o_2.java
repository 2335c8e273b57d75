/*
 * Wraps a Java Class for use where Kotlin reflection is absent. Equality and hash code depend only
 * on the wrapped class, so two wrappers of the same class are equal, and toString adds a note that
 * reflection is unavailable.
 */
package kotlin.jvm.internal;


public final class o_2 implements c_2 {
    public final Class a;

    public o_2(Class jClass) {
        Intrinsics.checkNotNullParameter(jClass, "jClass");
        this.a = jClass;
    }

    @Override
    public final Class a() {
        return this.a;
    }

    @Override
    public final boolean equals(Object other) {
        return (other instanceof o_2) &&
                Intrinsics.areEqual(this.a, ((o_2) other).a);
    }

    @Override
    public final int hashCode() {
        return this.a.hashCode();
    }

    @Override
    public final String toString() {
        return this.a + " (Kotlin reflection is not available)";
    }
}
