// Stands in for kotlin.jvm.functions.Function3 under its shortened name ja.f_2, whose call is B.
package ja;

import kotlin.jvm.functions.Function3;

public interface f_2 extends Function3<Object, Object, Object, Object> {
    Object B(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return B(first, second, third);
    }
}
