// Stand-in for kotlinx.coroutines.sync.Semaphore under its obfuscated name (c = release).
package S6;

public interface h_2 extends kotlinx.coroutines.sync.Semaphore {
    default void c() {
        release();
    }
}
