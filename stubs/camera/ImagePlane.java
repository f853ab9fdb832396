// Stand-in for androidx.camera.core.ImageProxy.PlaneProxy under a readable name.
package camera;

public interface ImagePlane extends androidx.camera.core.ImageProxy.PlaneProxy {
}
