// Stand-in for kotlinx.coroutines.channels.BufferedChannel under a readable name (trySend); shares L6.i_2.
package channels;

public interface ChannelImpl extends ChannelSink, L6.i_2 {
    default Object trySend(Object element) {
        return g(element);
    }
}
