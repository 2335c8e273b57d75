// Stands in for kotlinx.coroutines.CoroutineScope as the coroutine bodies name it (ta.CoroutineScope);
// of() lets a real scope pass where this name is cast to.
package ta;

public interface CoroutineScope extends x_2 {

    static CoroutineScope of(kotlinx.coroutines.CoroutineScope real) {
        if (real == null || real instanceof CoroutineScope) {
            return (CoroutineScope) real;
        }
        return real::getCoroutineContext;
    }
}
