// Stands in for kotlin.reflect.KMutableProperty1 as reflect.MutableReceiverPropertyType: read
// through a receiver given to the call.
package reflect;

public interface MutableReceiverPropertyType extends CallableType {
    Object invoke(Object receiver);
}
