// Stands in for kotlin's synchronized lazy value (z9.h_2): hands on to kotlin.LazyKt.lazy.
package z9;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class h_2 implements Lazy<Object> {
    private final Lazy<Object> lazy;

    public h_2(Function0<?> initializer) {
        this.lazy = LazyKt.lazy((Function0<Object>) initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
