// Stand-in for kotlinx.coroutines.sync.MutexImpl.CancellableContinuationWithOwner under its obfuscated name.
package S6;

public interface b_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
}
