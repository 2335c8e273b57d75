// Stands in for kotlin.Unit under its shortened name z9.j_2 (the one value a Unit-returning call gives).
package z9;

public final class j_2 {
    public static final j_2 a = new j_2();

    private j_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
