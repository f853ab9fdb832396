// Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name (g = trySend, reached by its JVM name).
package L6;

public interface m_2 extends kotlinx.coroutines.channels.SendChannel<Object> {
    default Object g(Object element) {
        return trySend(this, element);
    }

    static Object trySend(kotlinx.coroutines.channels.SendChannel<?> channel, Object element) {
        try {
            return kotlinx.coroutines.channels.SendChannel.class.getMethod("trySend-JP2dKIU", Object.class).invoke(channel, element);
        } catch (java.lang.reflect.InvocationTargetException e) {
            // Here trySend's exception comes wrapped in IllegalStateException; the library throws
            // it unwrapped.
            throw new IllegalStateException(e.getCause());
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
