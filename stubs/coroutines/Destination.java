// Stand-in for kotlinx.coroutines.CompletableDeferred under another readable name.
package coroutines;

public interface Destination extends kotlinx.coroutines.CompletableDeferred<Object> {
}
