// Stand-in for androidx.camera.core.ImageProxy under a readable name.
package camera;

public interface ImageProxyWrapper extends androidx.camera.core.ImageProxy {
}
