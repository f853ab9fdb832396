// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name (w = isCompleted).
package J6;

public interface i_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default boolean w() {
        return isCompleted();
    }
}
