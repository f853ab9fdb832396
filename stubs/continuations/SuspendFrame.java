// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under another readable name; shares continuations.ContinuationImpl.
package continuations;

public abstract class SuspendFrame extends ContinuationImpl {
    public SuspendFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
