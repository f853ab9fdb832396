// Stand-in for the camera-camera2 request-control factory (binding index in the app and camera components).
package app.factory;

public class IndexedFactory {
    public final int index;
    public final app.usecase.AppComponent app;
    public final app.usecase.CameraComponent camera;

    public IndexedFactory(int index, app.usecase.AppComponent app, app.usecase.CameraComponent camera) {
        this.index = index;
        this.app = app;
        this.camera = camera;
    }
}
