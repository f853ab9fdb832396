// Stand-in for a CameraX camera state listener.
package app.camera;

public interface CameraListener {
    void onStateChanged(Object type);
}
