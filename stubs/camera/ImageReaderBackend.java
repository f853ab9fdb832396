// Stand-in for the ImageReaderProxy a CameraX wrapper delegates to.
package camera;

public interface ImageReaderBackend {
    androidx.camera.core.ImageProxy acquireLatestImage();

    androidx.camera.core.ImageProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    android.view.Surface getSurface();

    void setOnImageAvailableListener(core.ExecutorCallback listener, java.util.concurrent.Executor executor);

    void clearOnImageAvailableListener();
}
