// Stand-in for a camera-pipe camera id entry.
package app.pipe;

public class PipeEntry {
    public final String pipeId;

    public PipeEntry(String pipeId) {
        this.pipeId = pipeId;
    }
}
