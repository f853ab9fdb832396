// Stand-in for the camera-pipe image reader session (its image buffer).
package pipe;

public class ReaderSession {
    public final buffer.ImageRingBuffer buffer;

    public ReaderSession(buffer.ImageRingBuffer buffer) {
        this.buffer = buffer;
    }
}
