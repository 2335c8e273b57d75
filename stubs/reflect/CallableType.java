// Stands in for kotlin.reflect.KCallable as reflect.CallableType.
package reflect;

public interface CallableType extends kotlin.reflect.KCallable {
}
