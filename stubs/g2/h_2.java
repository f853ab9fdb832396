// Stand-in for androidx.concurrent.futures.CallbackToFutureAdapter.Completer under its obfuscated name (b set, c setCancelled, d setException).
package g2;

public class h_2 {
    public final androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer;

    public h_2(androidx.concurrent.futures.CallbackToFutureAdapter.Completer<Object> completer) {
        this.completer = completer;
    }

    public boolean b(Object value) {
        return completer.set(value);
    }

    public boolean c() {
        return completer.setCancelled();
    }

    public boolean d(Throwable error) {
        return completer.setException(error);
    }
}
