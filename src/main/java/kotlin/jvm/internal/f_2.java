/*
 * Adds an arity query to kotlin.Function, giving the number of parameters a function object takes.
 */
package kotlin.jvm.internal;

public interface f_2 extends kotlin.Function {
    int getArity();
}
