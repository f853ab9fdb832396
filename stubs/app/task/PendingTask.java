// Stand-in for CameraX's surface-output close listener (kind 1 single, kind 2 dual processor): closes the output and unregisters its surface.
package app.task;

public class PendingTask implements androidx.core.util.Consumer<androidx.camera.core.SurfaceOutput.Event> {
    public final int kind;
    public final Object binder;
    public final androidx.camera.core.SurfaceOutput output;

    public PendingTask(int kind, Object binder, androidx.camera.core.SurfaceOutput output) {
        this.kind = kind;
        this.binder = binder;
        this.output = output;
    }

    @Override
    public void accept(androidx.camera.core.SurfaceOutput.Event event) {
        output.close();
        if (kind == 1) {
            app.surface.SurfaceBinder processor = (app.surface.SurfaceBinder) binder;
            // CameraX's renderer also destroys the output's EGL surface on unregister; this stub
            // only drops it from the list.
            processor.textureOwner.outputs.remove(processor.outputSurfaces.remove(output));
        } else {
            app.texture.TextureBinder processor = (app.texture.TextureBinder) binder;
            processor.factory.outputs.remove(processor.outputSurfaces.remove(output));
        }
    }
}
