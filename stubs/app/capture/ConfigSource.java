// Stand-in for a releasable CameraX config source.
package app.capture;

public interface ConfigSource {
    void release();
}
