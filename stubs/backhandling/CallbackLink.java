// Stand-in for an OnBackPressedDispatcher registration link (the dispatcher side of a callback) under an invented readable name.
package backhandling;

public class CallbackLink {
    public final Object dispatcher;
    public final BackCallback callback;

    public CallbackLink(Object dispatcher, BackCallback callback) {
        this.dispatcher = dispatcher;
        this.callback = callback;
    }
}
