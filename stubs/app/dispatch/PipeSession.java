// Stand-in for the camera-pipe session wrapping a raw handle (library internal).
package app.dispatch;

public class PipeSession {
    public final PipeHandle handle;

    public PipeSession(PipeHandle handle) {
        this.handle = handle;
    }
}
