// Stand-in for CameraX's ImageReaderProxy.
package capture;

public interface ImageInfoProvider {
    camera.ImageFrame acquireLatestImage();
}
