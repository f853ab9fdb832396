// Stand-in for kotlinx.coroutines.CompletableDeferred under its obfuscated name; shares coroutines.Sink.
package J6;

public interface n_2 extends coroutines.Sink {
}
