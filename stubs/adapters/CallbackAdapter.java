// Stand-in for the sensor listener the UI registers (a library internal) under an invented readable name: hands each reading on to its callback.
package adapters;

public class CallbackAdapter {
    public final kotlin.jvm.functions.Function1 callback;

    public CallbackAdapter(kotlin.jvm.functions.Function1 callback) {
        this.callback = callback;
    }
}
