// Stand-in for the sensor listener the UI registers (a library internal) under an invented readable name: hands each reading on to its callback.
package adapters;

public class CallbackAdapter {
    public final functions.Function1Alt callback;

    public CallbackAdapter(functions.Function1Alt callback) {
        this.callback = callback;
    }
}
