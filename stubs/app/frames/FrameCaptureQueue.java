// Stand-in for the camera-pipe frame capture queue.
package app.frames;

public class FrameCaptureQueue {
}
