// Stands in for kotlin.reflect.KProperty0.Getter as reflect.PropertyGetter.
package reflect;

public interface PropertyGetter extends kotlin.reflect.KProperty0.Getter {
}
