// Stands in for kotlin.jvm.functions.Function2 under its shortened name ja.e_2, whose call is D.
package ja;

import kotlin.jvm.functions.Function2;

public interface e_2 extends Function2<Object, Object, Object> {
    Object D(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return D(first, second);
    }
}
