// Stand-in for CameraX's ImageReaderProxy.OnImageAvailableListener.
package core;

public interface ExecutorCallback {
    void onImageAvailable(core.ImageInfoProvider reader);
}
