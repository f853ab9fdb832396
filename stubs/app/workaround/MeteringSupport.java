// Stand-in for the camera-camera2 metering region correction.
package app.workaround;

public class MeteringSupport {
    public final app.quirks.CameraQuirks cameraQuirks;

    public MeteringSupport(app.quirks.CameraQuirks cameraQuirks) {
        this.cameraQuirks = cameraQuirks;
    }
}
