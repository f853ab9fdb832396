// Stand-in for kotlin.coroutines.Continuation under another readable name; shares m6.Continuation.
package coroutines;

public interface Continuation extends m6.Continuation {
}
