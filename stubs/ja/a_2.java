// Stands in for kotlin.jvm.functions.Function0 under its shortened name ja.a_2.
package ja;

import kotlin.jvm.functions.Function0;

public interface a_2 extends Function0<Object> {
}
