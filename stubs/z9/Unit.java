// Stands in for kotlin.Unit as the coroutine bodies name it (z9.Unit.INSTANCE).
package z9;

public final class Unit {
    public static final Unit INSTANCE = new Unit();

    private Unit() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
