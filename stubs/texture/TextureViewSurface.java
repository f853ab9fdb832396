// Stand-in for CameraX's TextureViewImplementation next-frame completer.
package texture;

public class TextureViewSurface {
    public final java.util.concurrent.atomic.AtomicReference<resolve.Task> nextFrameCompleter = new java.util.concurrent.atomic.AtomicReference<>();
}
