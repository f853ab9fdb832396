// Stand-in for the camera-pipe CameraContext (the application context).
package app.camera.component;

public class CameraContext {
    public final android.content.Context appContext;

    public CameraContext(android.content.Context appContext) {
        this.appContext = appContext;
    }
}
