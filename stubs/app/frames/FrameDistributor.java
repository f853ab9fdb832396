// Stand-in for the camera-pipe frame distributor.
package app.frames;

public class FrameDistributor implements app.api.FrameListener {
    public final app.graph.StreamGraphImpl streamGraph;
    public final FrameCaptureQueue frameCaptureQueue;
    public final boolean realtimeTimestamps;

    public FrameDistributor(app.graph.StreamGraphImpl streamGraph, FrameCaptureQueue frameCaptureQueue, boolean realtimeTimestamps) {
        this.streamGraph = streamGraph;
        this.frameCaptureQueue = frameCaptureQueue;
        this.realtimeTimestamps = realtimeTimestamps;
    }
}
