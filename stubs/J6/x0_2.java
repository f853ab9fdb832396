// Stand-in for kotlinx.coroutines.Job under another obfuscated name (j = cancel); shares J6.e0_2.
package J6;

public interface x0_2 extends e0_2 {
    default void j(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
