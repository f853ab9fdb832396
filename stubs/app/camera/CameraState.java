// Stand-in for CameraX's camera state (its type).
package app.camera;

public class CameraState {
    public final Object type;

    public CameraState(Object type) {
        this.type = type;
    }
}
