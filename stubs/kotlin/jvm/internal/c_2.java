// Stands in for kotlin.jvm.internal.ClassBasedDeclarationContainer (c_2): a() is its Java class.
package kotlin.jvm.internal;

public interface c_2 {
    Class a();
}
