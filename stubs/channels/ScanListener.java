// Stand-in for the SendChannel calls of a scan callback under a readable name (send = trySend, close).
package channels;

public interface ScanListener extends ScanChannel {
    Object send(Object element);

    boolean close(Throwable cause);
}
