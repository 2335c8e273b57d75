// Stands in for kotlin.jvm.internal.Ref.LongRef (v_2): a long a closure can change.
package kotlin.jvm.internal;

import java.io.Serializable;

public final class v_2 implements Serializable {
    public long a;
}
