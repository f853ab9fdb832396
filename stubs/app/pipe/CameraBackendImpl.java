// Stand-in for the camera-pipe Camera2 backend (metadata source, component holder, controllers under a lock).
package app.pipe;

public class CameraBackendImpl {
    public final app.frames.MetadataLoader metadataSource;
    public final ComponentHolder componentHolder;

    public CameraBackendImpl(app.frames.MetadataLoader metadataSource, ComponentHolder componentHolder) {
        this.metadataSource = metadataSource;
        this.componentHolder = componentHolder;
    }

    public final Object lock = new Object();
    public final java.util.List controllers = new java.util.ArrayList();

}
