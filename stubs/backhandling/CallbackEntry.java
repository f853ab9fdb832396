// Stand-in for an OnBackPressedCallback registration (callback and its link) under an invented readable name.
package backhandling;

public class CallbackEntry {
    public final BackCallback callback;
    public final CallbackLink link;

    public CallbackEntry(BackCallback callback, CallbackLink link) {
        this.callback = callback;
        this.link = link;
    }
}
