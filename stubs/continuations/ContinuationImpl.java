// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under a readable name; shares o6.c_2.
package continuations;

public abstract class ContinuationImpl extends o6.c_2 {
    public ContinuationImpl(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
