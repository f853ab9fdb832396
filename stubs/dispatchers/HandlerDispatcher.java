// Stand-in for kotlinx.coroutines.android.HandlerContext (a Handler-backed dispatcher) under a readable name.
package dispatchers;

public class HandlerDispatcher {
    public final android.os.Handler handler;

    public HandlerDispatcher(android.os.Handler handler) {
        this.handler = handler;
    }
}
