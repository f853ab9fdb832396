// Stand-in for the holder of a suspended Material call (its cancellable continuation) under a readable name.
package material;

public class ContinuationHolder {
    public kotlinx.coroutines.CancellableContinuation continuation;
}
