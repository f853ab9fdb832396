// Stand-in for kotlinx.coroutines.CoroutineStart under a readable name: the constant is the real enum value.
package coroutines;

public final class CoroutineStart {
    public static final kotlinx.coroutines.CoroutineStart UNDISPATCHED = kotlinx.coroutines.CoroutineStart.UNDISPATCHED;

    private CoroutineStart() {
    }
}
