// Stand-in for CameraX's camera info callback list holder.
package app.capture;

public class CaptureRequest2 {
    private final java.util.List callbacks = new java.util.ArrayList();

    public java.util.List getCallbacks() {
        return callbacks;
    }
}
