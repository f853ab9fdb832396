// Stand-in for kotlinx.coroutines.channels.SendChannel under a readable name; shares L6.m_2.
package channels;

public interface ChannelSink extends L6.m_2 {
}
