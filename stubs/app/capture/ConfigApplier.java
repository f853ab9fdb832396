// Stand-in for a callback applying a surface request.
package app.capture;

public interface ConfigApplier {
    void apply(FrameResult request);
}
