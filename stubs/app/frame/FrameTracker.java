// Stand-in for CameraX's pending surface request tracker (pending request, its callback, the timeout handle).
package app.frame;

public class FrameTracker {
    public app.capture.FrameResult pendingResult;
    public Object pendingCallback;
    public app.cancel.CancelHandle cancelHandle;
}
