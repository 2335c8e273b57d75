// Stands in for kotlin.reflect.KMutableProperty0 as reflect.MutablePropertyType.
package reflect;

public interface MutablePropertyType extends PropertyType {
    void set(Object value);

    Object getDelegate();

    PropertyGetter getGetter();

    PropertySetter getSetter();
}
