// Stand-in for a wrapped camera callback.
package app.camera;

public class ObserverWrapper {
    public final Object callback;

    public ObserverWrapper(Object callback) {
        this.callback = callback;
    }
}
