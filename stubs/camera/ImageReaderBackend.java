// Stand-in for the ImageReaderProxy a CameraX wrapper delegates to.
package camera;

public interface ImageReaderBackend {
    camera.ImageProxyWrapper acquireLatestImage();

    camera.ImageProxyWrapper acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    android.view.Surface getSurface();

    void setOnImageAvailableListener(core.ExecutorCallback listener, java.util.concurrent.Executor executor);

    void clearOnImageAvailableListener();
}
