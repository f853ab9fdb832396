// Stand-in for a Compose text-edit observer (edit state, selection callback, callback reference, kind).
package callbacks;

public class ComposeLambda {
    public final Object editState;
    public final Object callback;
    public final Object callbackRef;
    public final int kind;

    public ComposeLambda(Object editState, Object callback, Object callbackRef, int kind) {
        this.editState = editState;
        this.callback = callback;
        this.callbackRef = callbackRef;
        this.kind = kind;
    }
}
