// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture under a readable name (its state fields are public here, which the served class keeps package-private).
package app.future;

import java.util.concurrent.CancellationException;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.locks.LockSupport;

public abstract class FutureBase implements futures.ListenableFuture<Object> {
    public static final Object NULL = new Object();
    public static final T4.n6_2 ATOMIC_HELPER = new app.camera.util.AtomicFieldUpdater();
    public volatile Object value;
    public volatile Listener listeners;
    public volatile Waiter waiters;

    public static final class Listener {
        public static final Listener TOMBSTONE = new Listener(null, null);
        final Runnable task;
        final Executor executor;
        Listener next;

        Listener(Runnable task, Executor executor) {
            this.task = task;
            this.executor = executor;
        }
    }

    public static final class Waiter {
        public static final Waiter TOMBSTONE = new Waiter(null);
        public volatile Thread thread;
        public volatile Waiter next;

        Waiter(Thread thread) {
            this.thread = thread;
        }
    }

    static final class Failure {
        final Throwable cause;

        Failure(Throwable cause) {
            this.cause = cause;
        }
    }

    /** The pending future's description (pendingToString). */
    public String describe() {
        return null;
    }

    /**
     * Unlike the library's setException, a null cause is not rejected here.
     */
    public boolean setFailure(Throwable failure) {
        if (ATOMIC_HELPER.casValue(this, null, new Failure(failure))) {
            complete(this);
            return true;
        }
        return false;
    }

    /** Wakes every waiter and runs every listener once the value is set. */
    public static void complete(FutureBase future) {
        for (Waiter waiter = ATOMIC_HELPER.b(future); waiter != null; waiter = waiter.next) {
            Thread thread = waiter.thread;
            if (thread != null) {
                waiter.thread = null;
                LockSupport.unpark(thread);
            }
        }
        for (Listener listener = ATOMIC_HELPER.a(future); listener != null; listener = listener.next) {
            // An executor that throws here stops the later listeners from running; the library
            // class catches and logs that exception instead.
            listener.executor.execute(listener.task);
        }
    }

    @Override
    public void addListener(Runnable task, Executor executor) {
        // The library rejects a null task or executor, which this stub does not.
        Listener node = new Listener(task, executor);
        for (Listener head = listeners; head != Listener.TOMBSTONE; head = listeners) {
            node.next = head;
            if (ATOMIC_HELPER.e(this, head, node)) {
                return;
            }
        }
        executor.execute(task);
    }

    @Override
    public boolean cancel(boolean mayInterruptIfRunning) {
        if (ATOMIC_HELPER.casValue(this, null, new Cancellation(mayInterruptIfRunning))) {
            complete(this);
            return true;
        }
        return false;
    }

    @Override
    public boolean isCancelled() {
        return value instanceof Cancellation;
    }

    @Override
    public boolean isDone() {
        return value != null;
    }

    /** Waits without interruption; a failure comes out as CompletionException. */
    @Override
    public Object get() {
        // Unlike the library, an interrupt does not end the wait (the flag is set again
        // afterwards), and a failure throws CompletionException, not ExecutionException.
        boolean interrupted = false;
        try {
            while (true) {
                try {
                    return await(-1L);
                } catch (InterruptedException e) {
                    interrupted = true;
                } catch (TimeoutException e) {
                    throw new IllegalStateException(e);
                }
            }
        } finally {
            if (interrupted) {
                Thread.currentThread().interrupt();
            }
        }
    }

    @Override
    public Object get(long timeout, TimeUnit unit) throws InterruptedException, TimeoutException {
        // A negative timeout waits for ever here, while the library class times out at once.
        return await(unit.toNanos(timeout));
    }

    /** Parks on the waiter list until the value is set; a negative timeout waits for ever. */
    private Object await(long nanos) throws InterruptedException, TimeoutException {
        long deadline = System.nanoTime() + nanos;
        if (value == null) {
            Waiter node = new Waiter(Thread.currentThread());
            for (Waiter head = waiters; head != Waiter.TOMBSTONE; head = waiters) {
                ATOMIC_HELPER.c(node, head);
                if (ATOMIC_HELPER.g(this, head, node)) {
                    while (value == null) {
                        long left = deadline - System.nanoTime();
                        if (nanos >= 0 && left <= 0) {
                            ATOMIC_HELPER.d(node, null);
                            throw new TimeoutException();
                        }
                        if (nanos >= 0) {
                            LockSupport.parkNanos(this, left);
                        } else {
                            LockSupport.park(this);
                        }
                        if (Thread.interrupted()) {
                            ATOMIC_HELPER.d(node, null);
                            throw new InterruptedException();
                        }
                    }
                    break;
                }
            }
        }
        Object value = this.value;
        if (value instanceof Cancellation) {
            throw new CancellationException("Task was cancelled.");
        }
        if (value instanceof Failure) {
            throw new CompletionException(((Failure) value).cause);
        }
        return value == NULL ? null : value;
    }

    @Override
    public String toString() {
        // The library shows SUCCESS or FAILURE with the result or cause, and leaves out info when
        // describe gives null.
        String state = isCancelled() ? "CANCELLED" : isDone() ? "DONE" : "PENDING, info=[" + describe() + "]";
        return super.toString() + "[status=" + state + "]";
    }
}
