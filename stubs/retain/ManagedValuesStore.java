// Stand-in for Compose runtime's ManagedRetainedValuesStore (final in the jar): wraps the real store with its entered/disposed flags.
package retain;

public class ManagedValuesStore {
    public final androidx.compose.runtime.retain.ManagedRetainedValuesStore store = new androidx.compose.runtime.retain.ManagedRetainedValuesStore();
    public boolean disposed;
    public boolean entered;

    public void start() {
        store.onContentEnteredComposition();
    }
}
