// Stands in for kotlin.reflect.KProperty2 as reflect.ExtensionPropertyType: its two-argument call is D.
package reflect;

public interface ExtensionPropertyType extends CallableType {
    Object D(Object first, Object second);
}
