// Stand-in for CameraX's callback that posts an image or a releaser to its executor.
package app.camera;

public interface ExecutorCallback {
    void post(Object item);
}
