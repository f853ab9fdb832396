// Stand-in for a future whose completer is stored for later completion.
package surface;

public class SettableFuture {
    public resolve.Task completer;
}
