// Stand-in for the camera-pipe session configuration group (threads, graph config, stream graph, quirks, strict mode).
package app.pipe;

public class ObjectGroup {
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;
    public Object fifth;
    public final int kind;

    public ObjectGroup(int kind) {
        this.kind = kind;
    }
}
