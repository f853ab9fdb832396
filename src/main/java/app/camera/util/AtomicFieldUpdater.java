package app.camera.util;

import app.future.FutureBase;
import app.future.FutureBase.Listener;
import app.future.FutureBase.Waiter;

/**
 * Lock-based fallback that applies every update while holding the future's monitor, so all of them
 * must use that same lock to stay atomic.
 */
public final class AtomicFieldUpdater extends T4.n6_2 {
    @Override
    public final Listener a(FutureBase future) {
        // Swaps in the tombstone and returns the previous list; once the tombstone is set, later
        // calls leave it there and return it.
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
    public final void c(Waiter waiter, Waiter waiter2) {
        waiter.next = waiter2;
    }

    @Override
    public final void d(Waiter waiter, Thread thread) {
        waiter.thread = thread;
    }

    @Override
    public final boolean e(FutureBase future, Listener listener, Listener listener2) {
        synchronized (future) {
            if (listener != future.listeners) {
                return false;
            }
            future.listeners = listener2;
            return true;
        }
    }

    @Override
    public final boolean f(FutureBase future, Object obj, Object obj2) {
        synchronized (future) {
            if (obj != future.value) {
                return false;
            }
            future.value = obj2;
            return true;
        }
    }

    @Override
    public final boolean g(FutureBase future, Waiter waiter, Waiter waiter2) {
        synchronized (future) {
            if (waiter != future.waiters) {
                return false;
            }
            future.waiters = waiter2;
            return true;
        }
    }
}
