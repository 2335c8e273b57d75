// Stands in for kotlinx.coroutines.CoroutineScope under its shortened name ta.x_2.
package ta;

public interface x_2 extends kotlinx.coroutines.CoroutineScope {
}
