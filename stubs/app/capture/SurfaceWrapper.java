// Stand-in for a CameraX surface output handed to a consumer.
package app.capture;

public class SurfaceWrapper {
    public final androidx.camera.core.SurfaceOutput output;

    public SurfaceWrapper(androidx.camera.core.SurfaceOutput output) {
        this.output = output;
    }
}
