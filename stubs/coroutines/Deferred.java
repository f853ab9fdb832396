// Stand-in for kotlinx.coroutines.Deferred under a readable name (getResult = getCompleted).
package coroutines;

public interface Deferred extends kotlinx.coroutines.Deferred<Object> {
    default Object getResult() {
        return getCompleted();
    }
}
