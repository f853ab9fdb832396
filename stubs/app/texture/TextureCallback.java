// Stand-in for CameraX's dual processor input-surface release callback.
package app.texture;

public class TextureCallback implements androidx.core.util.Consumer<androidx.camera.core.SurfaceRequest.Result> {
    public final TextureBinder binder;
    public final android.graphics.SurfaceTexture texture;
    public final android.view.Surface surface;

    public TextureCallback(TextureBinder binder, android.graphics.SurfaceTexture texture, android.view.Surface surface) {
        this.binder = binder;
        this.texture = texture;
        this.surface = surface;
    }

    @Override
    public void accept(androidx.camera.core.SurfaceRequest.Result result) {
        texture.setOnFrameAvailableListener(null);
        texture.release();
        surface.release();
        // Unlike CameraX, no processor-release check follows when this count reaches zero.
        binder.inputCount--;
    }
}
