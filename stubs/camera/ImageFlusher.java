// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package camera;

public interface ImageFlusher {
    void onImageAvailable(capture.ImageInfoProvider reader);
}
