// Stand-in for the camera-pipe status of an opened pipe (library internal): value = its handle or session.
package app.dispatch;

public class Opened implements PipeStatus {
    public final Object value;

    public Opened(Object value) {
        this.value = value;
    }
}
