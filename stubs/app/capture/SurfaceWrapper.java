// Stand-in for a CameraX surface output handed to a consumer.
package app.capture;

public class SurfaceWrapper {
    public final app.surface.UseCaseSurface output;

    public SurfaceWrapper(app.surface.UseCaseSurface output) {
        this.output = output;
    }
}
