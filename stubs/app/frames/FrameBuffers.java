// Stand-in for the camera-pipe frame buffers.
package app.frames;

public class FrameBuffers {
}
