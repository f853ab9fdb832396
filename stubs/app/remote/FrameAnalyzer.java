// Stand-in for the analyzer a camera frame callback hands each frame to.
package app.remote;

public interface FrameAnalyzer {
    void analyze(camera.ImmutableImageInfo image);
}
