// Stands in for kotlin.jvm.functions.Function1 under its shortened name ja.c_2.
package ja;

import kotlin.jvm.functions.Function1;

public interface c_2 extends Function1<Object, Object> {
}
