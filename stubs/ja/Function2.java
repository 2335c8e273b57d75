// Stands in for kotlin.jvm.functions.Function2 as the coroutine bodies name it (ja.Function2); it is
// ja.e_2 (the code casts such a body to ja.e_2), implemented through invoke instead of D.
package ja;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object first, Object second);

    @Override
    default Object D(Object first, Object second) {
        return invoke(first, second);
    }
}
