// Stand-in for a kotlinx ProducerScope given to a scan callback, under a readable name: of(scope) wraps the real scope.
package channels;

public interface ScanChannel {
    static ScanListener of(kotlinx.coroutines.channels.SendChannel<?> channel) {
        return new ScanListener() {
            @Override
            public Object send(Object element) {
                return L6.m_2.trySend(channel, element);
            }

            @Override
            public boolean close(Throwable cause) {
                return channel.close(cause);
            }
        };
    }
}
