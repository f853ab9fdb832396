// Stand-in for a camera-pipe capture key (its id).
package app.capture;

public class CaptureKey {
    public final Object id;

    public CaptureKey(Object id) {
        this.id = id;
    }
}
