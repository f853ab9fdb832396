// Stand-in for the camera-pipe graph handle.
package app.handle;

public interface GraphHandle {
    void release();
}
