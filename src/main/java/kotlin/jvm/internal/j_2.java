/*
 * Base for function objects whose arity is fixed at construction. toString renders the lambda
 * through y_2 and throws if the rendered text is null.
 */
package kotlin.jvm.internal;

import java.io.Serializable;


public abstract class j_2 implements f_2, Serializable {
    private final int arity;

    public j_2(int arity) {
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        x_2.a.getClass();
        String rendered = y_2.a(this);
        Intrinsics.checkNotNullExpressionValue(rendered, "renderLambdaToString(this)");
        return rendered;
    }
}
