// Stand-in for the camera-pipe holder of the current session and status (library internal).
package app.dispatch;

public class PipeHolder {
    public final Object lock = new Object();
    public PipeSession session;
    public final M6.W_2 status = M6.K_2.c(null);

    public void publish(PipeStatus value) {
        status.setValue(value);
    }
}
