// Stand-in for the camera-pipe CameraBackends (the default backend).
package app.frames;

public class CameraBackends {
    public final app.pipe.CameraBackendImpl defaultBackend;

    public CameraBackends(app.pipe.CameraBackendImpl defaultBackend) {
        this.defaultBackend = defaultBackend;
    }
}
