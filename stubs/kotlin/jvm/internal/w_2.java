// Stands in for kotlin.jvm.internal.Ref.ObjectRef (w_2): a value a closure can change.
package kotlin.jvm.internal;

import java.io.Serializable;

public final class w_2 implements Serializable {
    public Object a;
}
