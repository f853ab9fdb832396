// Stand-in for kotlinx.coroutines.channels.BufferedChannel (a Channel) under its obfuscated name; shares L6.m_2.
package L6;

public interface i_2 extends m_2, kotlinx.coroutines.channels.Channel<Object> {
}
