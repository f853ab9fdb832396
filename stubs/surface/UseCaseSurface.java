// Stand-in for CameraX's SurfaceOutputImpl close future (its completer).
package surface;

public class UseCaseSurface {
    public resolve.Task closeCompleter;
}
