// Stand-in for CameraX's processor request listener (kind 7: a cancelled request gets no surface).
package app.capture;

public class FrameCallback implements Runnable {
    public final int kind;
    public final Object processor;
    public final FrameResult request;

    public FrameCallback(int kind, Object processor, FrameResult request) {
        this.kind = kind;
        this.processor = processor;
        this.request = request;
    }

    @Override
    public void run() {
        if (kind != 7) {
            throw new IllegalArgumentException("kind " + kind);
        }
        request.request.willNotProvideSurface();
    }
}
