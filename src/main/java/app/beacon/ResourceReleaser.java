/*
 * Bundles one cleanup action for a composition effect. dispose runs the action selected by kind
 * against the two stored objects, whose expected types depend on kind. The actions unregister
 * broadcast receivers; drop observers, listeners, pending sessions, targets or map values; tear
 * down a registry of closeables and disposables; close a barcode scanner with its executor; detach
 * window-insets callbacks once their last user leaves; or hand a held value to a callback and
 * clear it. A wrong object type for the kind fails with ClassCastException when dispose runs, not
 * at construction.
 */
package app.beacon;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import binding.Slot;
import com.google.mlkit.vision.barcode.BarcodeScanner;
import kotlin.ResultKt;
import interaction.Callback;
import interaction.Value;
import interaction.ValueWrapper;
import kotlin.jvm.internal.Intrinsics;
import items.Item;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import layoutnodes.InsetsHolder;
import lifecycle.Disposable;
import lifecycle.Registry;
import maps.MapHolder;
import observers.Collector;
import androidx.lifecycle.LifecycleObserver;
import runtime.MutableState;
import androidx.compose.runtime.DisposableEffectResult;
import runtime.EffectScope;
import scope.Holder;
import sessions.Entry;
import sessions.Host;
import sessions.Listener;
import sessions.Session;
import sessions.Snapshot;
import sessions.Target;
import viewcompat.ViewConstants;
import androidx.core.view.ViewCompat;

public final class ResourceReleaser implements DisposableEffectResult {

    /**
     * Selects the cleanup in dispose: values 0 to 11 pick specific cases, and any other value
     * falls to the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    public ResourceReleaser(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The scope argument is not stored; only kind and the two objects are kept, as in the other
     * constructor.
     */
    public ResourceReleaser(EffectScope scope, Object first, Object second, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final void dispose() {
        switch (kind) {
            case 0: {
                // Unregister failures, such as the IllegalArgumentException for a receiver that
                // was never registered, are caught and turned into a failure result that is
                // dropped, so dispose does not throw here.
                try {
                    ((Context) first).unregisterReceiver((ConnectionReceiver) second);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return;
            }
            case 1: {
                // The same unregister as kind 0, with the same handling of errors.
                try {
                    ((Context) first).unregisterReceiver((ConnectionReceiver) second);
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return;
            }
            case 2:
                ((Item) first).source.listeners.remove((LifecycleObserver) second);
                return;
            case 3: {
                // Reads the item list from the state when dispose runs, not at construction, and
                // removes each of those items from the collector's store.
                Iterator iterator = ((List) ((MutableState) first).getValue()).iterator();
                while (iterator.hasNext()) {
                    ((Collector) second).getStore().remove((Item) iterator.next());
                }
                return;
            }
            case 4: {
                Slot slot = (Slot) first;
                Holder wrapped = (Holder) second;
                // When a primary is present, only the wrapped disposable is disposed. Otherwise a
                // secondary must exist, and the registry is torn down instead.
                if (slot.primary == null) {
                    boolean interrupted;
                    if (slot.secondary == null) {
                        // Having neither a primary nor a secondary is treated as impossible and
                        // fails loudly.
                        throw new IllegalStateException("Unreachable");
                    }
                    Registry registry = wrapped.registry;
                    ArrayList arrayList = registry.items;
                    CopyOnWriteArrayList copyOnWriteArrayList = registry.closeables;
                    // Closeables are closed in list order before any disposable runs. If a close
                    // throws, the exception propagates unchecked, and the remaining closeables,
                    // the disposables and both clears are skipped.
                    Iterator closeableIterator = copyOnWriteArrayList.iterator();
                    Intrinsics.checkNotNullExpressionValue(closeableIterator, "iterator(...)");
                    while (closeableIterator.hasNext()) {
                        Object closeable = closeableIterator.next();
                        AutoCloseable autoCloseable = (AutoCloseable) closeable;
                        if (autoCloseable instanceof AutoCloseable) {
                            try {
                                autoCloseable.close();
                            } catch (Exception e) {
                                throw sneakyThrow(e);
                            }
                        } else if (autoCloseable instanceof ExecutorService) {
                            ExecutorService executorService = (ExecutorService) autoCloseable;
                            if (executorService != ForkJoinPool.commonPool()) {
                                boolean isTerminated = executorService.isTerminated();
                                interrupted = false;
                                if (!isTerminated) {
                                    executorService.shutdown();
                                    boolean isTerminated2 = false;
                                    while (!isTerminated2) {
                                        try {
                                            isTerminated2 = executorService.awaitTermination(1L, TimeUnit.DAYS);
                                        } catch (InterruptedException unused) {
                                            if (!interrupted) {
                                                executorService.shutdownNow();
                                                interrupted = true;
                                            }
                                        }
                                    }
                                    if (interrupted) {
                                        Thread.currentThread().interrupt();
                                    }
                                }
                            }
                        } else if (autoCloseable instanceof TypedArray) {
                            ((TypedArray) autoCloseable).recycle();
                        } else {
                            throw new IllegalArgumentException();
                        }
                    }
                    // Emptying both lists means a later dispose finds nothing left to close or
                    // dispose again.
                    copyOnWriteArrayList.clear();
                    int size = arrayList.size();
                    // Disposables run by index in insertion order. size is read once, so entries
                    // added during the loop are not run.
                    for (int i = 0; i < size; i++) {
                        ((Disposable) arrayList.get(i)).dispose();
                    }
                    arrayList.clear();
                    return;
                }
                wrapped.disposable.dispose();
                return;
            }
            case 5: {
                // Scanner close and executor shutdown each have their own try, so a failure
                // closing the scanner still shuts the executor down. shutdown lets already queued
                // tasks finish instead of interrupting them.
                try {
                    ((BarcodeScanner) first).close();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                try {
                    ((ExecutorService) second).shutdown();
                } catch (Throwable t) {
                    ResultKt.createFailure(t);
                }
                return;
            }
            case 6: {
                Host host = (Host) first;
                Listener listener = (Listener) second;
                host.registry.unregister(listener);
                return;
            }
            case 7: {
                Session session = (Session) first;
                Session other = (Session) second;
                session.pending.remove(other);
                return;
            }
            case 8: {
                Session session = (Session) first;
                Entry entry = (Entry) second;
                session.getClass();
                // The target is read from the entry's current snapshot. When no snapshot is set,
                // there is nothing pending to remove.
                Snapshot snapshot = (Snapshot) entry.snapshotState.getValue();
                if (snapshot != null) {
                    session.pendingTargets.remove(snapshot.target);
                    return;
                }
                return;
            }
            case 9: {
                Session session = (Session) first;
                Target target = (Target) second;
                session.pendingTargets.remove(target);
                return;
            }
            case 10: {
                InsetsHolder insetsHolder = (InsetsHolder) first;
                View view = (View) second;
                // attachCount counts the users sharing the insets listeners, and only the dispose
                // that brings it to zero detaches them. Example: at count 2 the first dispose
                // leaves 1 and returns; the second reaches 0 and removes the insets listener, the
                // animation callback and the attach listener.
                int i = insetsHolder.attachCount - 1;
                insetsHolder.attachCount = i;
                if (i == 0) {
                    int[] constants = ViewConstants.VALUES;
                    ViewCompat.setOnApplyWindowInsetsListener(view, null);
                    view.setWindowInsetsAnimationCallback(null);
                    view.removeOnAttachStateChangeListener(insetsHolder.listener);
                    return;
                }
                return;
            }
            case 11: {
                MapHolder mapHolder = (MapHolder) first;
                Object obj = second;
                mapHolder.values.remove(obj);
                return;
            }
            default: {
                // If the state holds a value, the value is wrapped and emitted to the callback
                // when one is given, then the state is set to null. A second dispose then finds
                // null and does nothing.
                MutableState state = (MutableState) first;
                Value ownerValue = (Value) state.getValue();
                if (ownerValue != null) {
                    ValueWrapper cancel = new ValueWrapper(ownerValue);
                    Callback disposable = (Callback) second;
                    if (disposable != null) {
                        disposable.emit(cancel);
                    }
                    state.setValue(null);
                    return;
                }
                return;
            }
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked because of erasure, so the checked exception is thrown
        // unchanged. The RuntimeException return type only lets call sites write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }
}
