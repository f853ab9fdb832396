// Stand-in for a holder of a frame sink.
package app.sink;

public class FrameSinkHolder {
    public final Object sink;

    public FrameSinkHolder(Object sink) {
        this.sink = sink;
    }
}
