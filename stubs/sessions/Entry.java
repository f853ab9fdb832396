// Stand-in for a session entry (its snapshot state).
package sessions;

public class Entry {
    public final androidx.compose.runtime.State<Object> snapshotState;

    public Entry(androidx.compose.runtime.State<Object> snapshotState) {
        this.snapshotState = snapshotState;
    }
}
