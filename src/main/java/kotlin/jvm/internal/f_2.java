package kotlin.jvm.internal;

import functions.FunctionType;

/**
 * Function type that reports its parameter count.
 */
public interface f_2 extends FunctionType {
    int getArity();
}
