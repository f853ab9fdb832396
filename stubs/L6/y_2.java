// Stand-in for kotlinx.coroutines.channels.ProducerScope under its obfuscated name.
package L6;

public interface y_2 extends kotlinx.coroutines.channels.ProducerScope<Object>, m_2 {
}
