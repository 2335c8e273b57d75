// Stands in for kotlin.reflect.KProperty0 as reflect.PropertyType: the value read by get() or a call.
package reflect;

public interface PropertyType extends CallableType {
    Object get();

    Object invoke();
}
