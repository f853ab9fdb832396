// Stand-in for CameraX's ImageReaderProxy.
package core;

public interface ImageInfoProvider {
    androidx.camera.core.ImageProxy acquireLatestImage();

    androidx.camera.core.ImageProxy acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    android.view.Surface getSurface();

    void setOnImageAvailableListener(ExecutorCallback listener, java.util.concurrent.Executor executor);

    void clearOnImageAvailableListener();
}
