// Stands in for kotlin.reflect.KMutableProperty0.Setter as reflect.PropertySetter.
package reflect;

public interface PropertySetter extends kotlin.reflect.KMutableProperty0.Setter {
}
