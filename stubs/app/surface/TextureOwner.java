// Stand-in for CameraX's OpenGlRenderer state (initialized flag, GL thread, input texture, output surfaces).
package app.surface;

public class TextureOwner {
    public final java.util.concurrent.atomic.AtomicBoolean initialized = new java.util.concurrent.atomic.AtomicBoolean();
    public final java.util.List<android.view.Surface> outputs = new java.util.ArrayList<>();
    public Thread glThread;
    public int textureName;

    public void registerOutputSurface(android.view.Surface surface) {
        // This stub skips OpenGlRenderer's initialized and GL-thread checks, which throw, and adds
        // a surface again if already registered.
        outputs.add(surface);
    }
}
