// Stand-in for kotlinx.coroutines.sync.MutexImpl under its obfuscated name (Z = owner updater, e = unlock of a real Mutex).
package S6;

public class c_2 {
    public static final java.util.concurrent.atomic.AtomicReferenceFieldUpdater<c_2, Object> Z =
            java.util.concurrent.atomic.AtomicReferenceFieldUpdater.newUpdater(c_2.class, Object.class, "owner");

    /**
     * The wrapped Mutex never updates this field, unlike MutexImpl, where it tracks the lock
     * owner.
     */
    public volatile Object owner;
    private final kotlinx.coroutines.sync.Mutex mutex;

    public c_2(boolean locked) {
        this.mutex = kotlinx.coroutines.sync.MutexKt.Mutex(locked);
    }

    public void e(Object owner) {
        mutex.unlock(owner);
    }
}
