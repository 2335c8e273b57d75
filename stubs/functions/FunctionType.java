// Stands in for kotlin.Function, the mark of a function value, as functions.FunctionType.
package functions;

public interface FunctionType extends kotlin.Function {
}
