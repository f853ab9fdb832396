/*
 * Performs the swap and compare-and-set steps a FutureBase needs on its listeners, waiters and
 * value fields. Each of those steps runs inside a synchronized block on the future itself, so the
 * read and the write happen as one step for any caller that locks the same object. The c and d
 * methods write a waiter's link and thread with no lock at all.
 */
package app.camera.util;

import app.future.FutureBase;
import app.future.FutureBase.Listener;
import app.future.FutureBase.Waiter;

public final class AtomicFieldUpdater extends T4.n6_2 {
    @Override
    public final Listener a(FutureBase future) {
        // Swaps in the tombstone and returns the previous head; if the tombstone is already there
        // it comes back unchanged, so a second caller gets the tombstone rather than the
        // listeners.
        Listener tombstone = Listener.TOMBSTONE;
        Listener listener;
        synchronized (future) {
            listener = future.listeners;
            if (listener != tombstone) {
                future.listeners = tombstone;
            }
        }
        return listener;
    }

    @Override
    public final Waiter b(FutureBase future) {
        Waiter tombstone = Waiter.TOMBSTONE;
        Waiter waiter;
        synchronized (future) {
            waiter = future.waiters;
            if (waiter != tombstone) {
                future.waiters = tombstone;
            }
        }
        return waiter;
    }

    @Override
    public final void c(Waiter waiter, Waiter next) {
        waiter.next = next;
    }

    @Override
    public final void d(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean e(FutureBase future, Listener expect, Listener update) {
        // The comparison is by reference, not equals, so the caller must pass the exact object it
        // read earlier; f and g apply the same rule to value and waiters.
        synchronized (future) {
            if (expect != future.listeners) {
                return false;
            }
            future.listeners = update;
            return true;
        }
    }

    @Override
    public final boolean f(FutureBase future, Object expect, Object update) {
        synchronized (future) {
            if (expect != future.value) {
                return false;
            }
            future.value = update;
            return true;
        }
    }

    @Override
    public final boolean g(FutureBase future, Waiter expect, Waiter update) {
        synchronized (future) {
            if (expect != future.waiters) {
                return false;
            }
            future.waiters = update;
            return true;
        }
    }
}
