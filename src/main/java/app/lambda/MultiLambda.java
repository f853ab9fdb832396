/*
 * Implements many unrelated one-argument callbacks behind a single Function1. invoke switches on
 * the kind fixed at construction and casts arg1, arg2 and the call argument to whatever that case
 * expects. Several cases take a RecomposeScope they never read, perform a registration or
 * attachment, and return a ResourceReleaser built from a numbered tag plus the same two captured
 * objects. Cases that receive a Throwable act as completion handlers: they either drop an entry
 * from a collection or forward the outcome to a deferred or a future. Case 7 builds a kind-10
 * instance that holds the current thread, so those two kinds work together.
 */
package app.lambda;

import android.view.View;

import androidx.lifecycle.N;

import com.google.mlkit.vision.barcode.BarcodeScanner;

import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.CancellationException;
import java.util.concurrent.ExecutorService;

import app.beacon.ResourceReleaser;
import coroutines.CoroutineJob;
import dispatch.DispatchHelper;
import drawing.DrawScope;
import holders.MapHolder;
import placement.Painter;
import runtime.RecomposeScope;
import runtime.MutableState;

/** Single-argument callbacks; {@code kind} selects the behaviour and the meaning of both captured arguments. */
public final class MultiLambda implements kotlin.jvm.functions.Function1<Object, Object> {

   /**
    * Fixed at construction; 0 to 28 each have a case, and any other value, negative ones included,
    * reaches the default branch, which builds a MapHolder.
    */
   public final int kind;

   /**
    * First captured object, cast to a different type in each case; for kind 10 it is the Thread
    * that was current when case 7 ran.
    */
   public final Object arg1;

   public final Object arg2;

   public MultiLambda(int kind, Object arg1, Object arg2) {
      this.kind = kind;
      this.arg1 = arg1;
      this.arg2 = arg2;
   }

   /**
    * Returns Unit for side-effect cases, a Boolean for 15 and 16, and an object for the rest; a
    * kind paired with the wrong argument types fails with ClassCastException.
    */
   @Override
   public final Object invoke(Object p0) {
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      int kind = this.kind;
      boolean found = false;
      switch (kind) {
         case 0: {
            MutableState slot = (MutableState) this.arg1;
            ClipHelper clipHelper = (ClipHelper) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            return new ResourceReleaser(3, slot, clipHelper);
         }
         case 1: {
            selection.Selector selector = (selection.Selector) this.arg1;
            androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            kotlin.jvm.internal.Intrinsics.checkNotNull(owner, "owner");
            observers.ObserverState observerState = selector.observerState;
            androidx.lifecycle.LifecycleObserver observer = observerState.observer;
            androidx.lifecycle.u_2 currentOwner = observerState.owner;
            // Nothing changes when the same owner arrives again. Otherwise the observer is first
            // removed from the previous owner's lifecycle, if that lifecycle exists, and then
            // added to the new owner's lifecycle.
            if (!owner.equals(currentOwner)) {
               if (currentOwner != null) {
                  androidx.lifecycle.w_2 lifecycle = currentOwner.h();
                  if (lifecycle != null) {
                     lifecycle.f(observer);
                  }
               }
               observerState.owner = owner;
               owner.h().a(observer);
            }
            return new Placeholder();
         }
         case 2: {
            handles.Handle handle = (handles.Handle) this.arg1;
            handlers.Callbacks callbacks = (handlers.Callbacks) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            DispatchHelper helper = handle.helper;
            // If the handle has a helper, the prepared callbacks.entry is added directly. Without
            // one, a fresh entry linking the callback is built, recorded in callback.entries and
            // added through the helper of the dispatcher's registry.
            if (helper != null) {
               DispatchHelper.add(helper, callbacks.entry);
            } else {
               backhandling.BackDispatcher dispatcher = handle.dispatcher;
               if (dispatcher == null) {
                  // A handle that carries neither a helper nor a dispatcher is rejected.
                  throw new IllegalStateException("Unreachable");
               }
               backhandling.BackCallback callback = callbacks.callback;
               kotlin.jvm.internal.Intrinsics.checkNotNull(callback, "onBackPressedCallback");
               backhandling.CallbackLink link = new backhandling.CallbackLink(null, callback);
               backhandling.CallbackEntry entry = new backhandling.CallbackEntry(callback, link);
               callback.entries.add(entry);
               DispatchHelper.add(dispatcher.registry().helper, entry);
            }
            return new ResourceReleaser(4, handle, callbacks);
         }
         case 3: {
            BarcodeScanner barcodeScanner = (BarcodeScanner) this.arg1;
            ExecutorService executor = (ExecutorService) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            // Unlike the other scope cases, this one requires a non-null scope. It hands the
            // scope, cast to EffectScope, to the releaser together with the scanner, the executor
            // and tag 5.
            kotlin.jvm.internal.Intrinsics.checkNotNull(scope, "$this$DisposableEffect");
            return new ResourceReleaser((runtime.EffectScope) scope, barcodeScanner, executor, 5);
         }
         case 4: {
            app.pairing.ScanViewModel viewModel = (app.pairing.ScanViewModel) this.arg1;
            String shipmentId = (String) this.arg2;
            Map<String, Boolean> map = (Map) p0;
            kotlin.jvm.internal.Intrinsics.checkNotNull(map, "result");
            // Starts only when every result is true (an empty result counts as all true).
            Iterator<Boolean> it = map.values().iterator();
            // The comparison unboxes each value, so a null value in the map throws
            // NullPointerException. For {camera=true, audio=false} the loop stops at false and
            // launches nothing; for {camera=true} it launches StartCollection with the shipment
            // id.
            while (true) {
               if (!it.hasNext()) {
                  coroutines.Delay.launch(N.g(viewModel), null, null, new app.pairing.StartCollection(viewModel, shipmentId, null), 3);
                  break;
               } else if (it.next() != true) {
                  break;
               }
            }
            return unit;
         }
         case 5: {
            nodes.StateHolder holder = (nodes.StateHolder) this.arg1;
            nodes.Entry entry = (nodes.Entry) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            // The entry is queued before active is set to true, and the releaser tagged 6 receives
            // the same holder and entry.
            holder.pendingEntries.insert(entry);
            holder.active.setValue(Boolean.TRUE);
            return new ResourceReleaser(6, holder, entry);
         }
         case 6: {
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.arg1;
            nodes.Node node = (nodes.Node) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            nodes.ObserveAction action = new nodes.ObserveAction(node, null);
            // Starts ObserveAction for the node in the captured scope with the UNDISPATCHED start
            // argument, then returns a NoOpResult instead of a tagged releaser.
            coroutines.Delay.launch(coroutineScope, null, coroutines.CoroutineStart.UNDISPATCHED, action, 1);
            return new nodes.NoOpResult();
         }
         case 7: {
            sensing.SensorSource source = (sensing.SensorSource) this.arg1;
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            // The registering thread is captured so that the kind-10 lambda inside the adapter can
            // later tell whether a callback arrives on that same thread.
            Thread thread = Thread.currentThread();
            adapters.CallbackAdapter adapter = new adapters.CallbackAdapter(new MultiLambda(10, thread, coroutineScope));
            ((nodes.Sensor) source).register(adapter);
            // Cleanup goes through a Disposer tagged 8 that holds only the source, not the
            // adapter.
            return new disposal.Disposer(8, source);
         }
         case 8: {
            nodes.Node parent = (nodes.Node) this.arg1;
            nodes.Node child = (nodes.Node) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            parent.children.add(child);
            return new ResourceReleaser(7, parent, child);
         }
         case 9: {
            nodes.Node node = (nodes.Node) this.arg1;
            nodes.Registry registry = (nodes.Registry) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            return new ResourceReleaser(8, node, registry);
         }
         case 10: {
            coroutines.CoroutineScope coroutineScope = (coroutines.CoroutineScope) this.arg2;
            kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) p0;
            // Runs directly on the capturing thread, otherwise hands the action to the scope.
            if (this.arg1 == Thread.currentThread()) {
               action.invoke();
            } else {
               coroutines.Delay.launch(coroutineScope, null, null, new nodes.ProbeAction(action, null), 3);
            }
            return unit;
         }
         case 11: {
            nodes.Node node = (nodes.Node) this.arg1;
            nodes.Listener listener = (nodes.Listener) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            node.listeners.add(listener);
            return new ResourceReleaser(9, node, listener);
         }
         case 12: {
            java.util.concurrent.CopyOnWriteArraySet group = (java.util.concurrent.CopyOnWriteArraySet) this.arg1;
            jobs.TaskEntry task = (jobs.TaskEntry) this.arg2;
            Throwable error = (Throwable) p0;
            // Completion handler: the task leaves the set whether the Throwable is null or not,
            // and the error itself is not read.
            group.remove(task);
            return unit;
         }
         case 13: {
            graphics.PathData path = (graphics.PathData) this.arg1;
            graphics.Fill fill = (graphics.Fill) this.arg2;
            DrawScope drawScope = (DrawScope) p0;
            // The content is drawn first, so the path filled afterwards is painted over it.
            drawScope.drawContent();
            rendering.ShapeRenderer.draw(drawScope, path, fill, 0.0f, null, 60);
            return unit;
         }
         case 14: {
            graphics.Outline outline = (graphics.Outline) this.arg1;
            graphics.Fill fill = (graphics.Fill) this.arg2;
            DrawScope drawScope = (DrawScope) p0;
            drawScope.drawContent();
            // Works like case 13, except that the path comes from the outline instead of being
            // captured directly.
            graphics.PathData path = outline.path;
            rendering.ShapeRenderer.draw(drawScope, path, fill, 0.0f, null, 60);
            return unit;
         }
         case 15: {
            keyinput.KeyInput keyInput = (keyinput.KeyInput) this.arg1;
            intrinsics.BoolRef handled = (intrinsics.BoolRef) this.arg2;
            boolean result = ((readers.Reader) p0).readKey(keyInput);
            // handled stays true once any reader has handled the event. With handled false and
            // readKey true, handled becomes true and false is returned; with both false, true is
            // returned.
            if (!handled.value && !result) {
               found = false;
            } else {
               found = true;
            }
            handled.value = found;
            return Boolean.valueOf(!found);
         }
         case 16: {
            pointerinput.PointerInput pointerInput = (pointerinput.PointerInput) this.arg1;
            intrinsics.BoolRef handled = (intrinsics.BoolRef) this.arg2;
            boolean result = ((readers.Reader) p0).readPointer(pointerInput);
            // Uses the same accumulation as case 15, but asks the reader about the pointer input.
            if (!handled.value && !result) {
               found = false;
            } else {
               found = true;
            }
            handled.value = found;
            return Boolean.valueOf(!found);
         }
         case 17: {
            java.util.concurrent.CopyOnWriteArraySet group = (java.util.concurrent.CopyOnWriteArraySet) this.arg1;
            jobs.WorkEntry work = (jobs.WorkEntry) this.arg2;
            Throwable error = (Throwable) p0;
            // Like case 12, the work entry is removed regardless of the Throwable.
            group.remove(work);
            return unit;
         }
         case 18: {
            gestures.Holder holder = (gestures.Holder) this.arg1;
            gestures.GestureObserver observer = (gestures.GestureObserver) this.arg2;
            Throwable error = (Throwable) p0;
            // The observer is unregistered on every completion, whether or not an error is passed.
            holder.registry.unregister(observer);
            return unit;
         }
         case 19: {
            long offsetValue = ((gestures.Offset) p0).value;
            long scaled = geometry.Offsets.times(1.0f, offsetValue);
            gestures.Orientation orientation = ((gestures.Anchored) this.arg2).orientation;
            gestures.GestureScope defaults = gestures.GestureDefaults.scope;
            // Vertical reads the low 32 bits of the packed offset, horizontal the high 32 bits.
            int shift = 0;
            if (orientation != gestures.Orientation.Vertical) {
               shift = 32;
            }
            // The chosen 32-bit half is reinterpreted as a float through intBitsToFloat, converted
            // by the scroll state and passed to scrollBy on its target. The orientation comes from
            // arg2 and the scroll host from arg1.
            int bits = (int) (scaled >> shift);
            float pixels = Float.intBitsToFloat(bits);
            scrolling.ScrollHost host = (scrolling.ScrollHost) this.arg1;
            scrolling.ScrollState scrollState = host.scrollState;
            scrolling.ScrollTarget.scrollBy((scrolling.ScrollTarget) scrollState.target, scrollState.convert(pixels));
            return unit;
         }
         case 20: {
            // The offset is multiplied by -1 when reversed. A Horizontal direction selects a
            // different copy variant of the packed value than any other orientation, and the
            // result goes to the setter's dispatch with first argument 1.
            gestures.Offset offset = (gestures.Offset) p0;
            {
               ((gestures.Setter) this.arg1).dispatch(1, geometry.Offsets.times(offset.reversed ? -1.0f : 1.0f, ((gestures.Direction) this.arg2).orientation == gestures.Orientation.Horizontal ? geometry.Offsets.copy(offset.value, 0.0f, 1) : geometry.Offsets.copy(offset.value, 0.0f, 2)));
            }
            return unit;
         }
         case 21: {
            ((Long) p0).longValue();
            {
               gestures.Drag drag = (gestures.Drag) this.arg1;
               // The pending delta is read and reset before the callback runs, so each amount is
               // delivered once: 12.5 reaches the callback as 12.5 and leaves 0. The Long argument
               // is only unboxed.
               float delta = drag.pendingDelta;
               drag.pendingDelta = 0.0f;
               ((kotlin.jvm.functions.Function1) this.arg2).invoke(Float.valueOf(delta));
            }
            return unit;
         }
         case 22: {
            coroutines.Deferred deferred = (coroutines.Deferred) this.arg1;
            kotlinx.coroutines.CompletableDeferred destination = (kotlinx.coroutines.CompletableDeferred) this.arg2;
            Throwable error = (Throwable) p0;
            kotlin.jvm.internal.Intrinsics.checkNotNull(deferred, "<this>");
            kotlin.jvm.internal.Intrinsics.checkNotNull(destination, "destination");
            // A null error means success and completes the destination with the deferred's result.
            // A CancellationException cancels the destination, and any other Throwable completes
            // it exceptionally.
            if (error != null) {
               if (!(error instanceof CancellationException)) {
                  ((coroutines.Sink) destination).completeExceptionally(error);
               } else {
                  ((CoroutineJob) destination).cancel((CancellationException) error);
               }
            } else {
               Object result = deferred.getResult();
               ((coroutines.Sink) destination).complete(result);
            }
            return unit;
         }
         case 23: {
            future.Future settable = (future.Future) this.arg1;
            CoroutineJob job = (coroutines.Sink) this.arg2;
            Throwable error = (Throwable) p0;
            // Uses the same three-way split as case 22, applied to the future: cancel,
            // setException, or set with the job's completed value.
            if (error != null) {
               if (error instanceof CancellationException) {
                  settable.cancel();
               } else {
                  settable.setException(error);
               }
            } else {
               settable.set(job.getCompleted());
            }
            return unit;
         }
         case 24: {
            layoutnodes.LayoutSpec spec = (layoutnodes.LayoutSpec) this.arg1;
            placement.Canvas canvas = (placement.Canvas) this.arg2;
            Painter painter = (Painter) p0;
            // The painter rounds the coordinates to whole pixels, and relative placement is used
            // only when the spec asks for it.
            if (spec.relative) {
               Painter.placeRelative(painter, canvas, painter.roundToPx(spec.x), painter.roundToPx(spec.y));
            } else {
               Painter.place(painter, canvas, painter.roundToPx(spec.x), painter.roundToPx(spec.y));
            }
            return unit;
         }
         case 25: {
            layoutnodes.ViewHost viewHost = (layoutnodes.ViewHost) this.arg1;
            View view = (View) this.arg2;
            RecomposeScope scope = (RecomposeScope) p0;
            viewHost.attach(view);
            return new ResourceReleaser(10, viewHost, view);
         }
         case 26: {
            sessions.SessionHost host = (sessions.SessionHost) this.arg1;
            sessions.SessionEntry entry = (sessions.SessionEntry) this.arg2;
            Throwable error = (Throwable) p0;
            host.sessionEntries.release(entry);
            return unit;
         }
         case 27: {
            holders.SessionOwner owner = (holders.SessionOwner) this.arg1;
            holders.Pending pendingHolder = (holders.Pending) this.arg2;
            textinput.Request request = (textinput.Request) p0;
            textinput.Session session = owner.session;
            // Tears down any current session and completes any pending job with Unit, then clears
            // both fields, so a repeated call finds nothing to dispose; the request argument is
            // not read.
            if (session != null) {
               session.dispose();
            }
            owner.session = null;
            CoroutineJob job = pendingHolder.job;
            if (job != null) {
               job.complete(unit);
            }
            pendingHolder.job = null;
            return unit;
         }
         case 28: {
            MapHolder holder = (MapHolder) this.arg1;
            RecomposeScope scope = (RecomposeScope) p0;
            // The tracked value and the releaser tagged 11 share the same untyped arg2, so
            // whatever is tracked here is what the releaser receives.
            holder.keys.track(this.arg2);
            return new ResourceReleaser(11, holder, this.arg2);
         }
         default: {
            // Any kind outside 0 to 28 builds a new MapHolder from the factory, the incoming map
            // and the config, with no scope involved.
            savers.Factory factory = (savers.Factory) this.arg1;
            savers.Config config = (savers.Config) this.arg2;
            Map<String, ? extends Object> values = (Map) p0;
            return new MapHolder(factory, values, config);
         }
      }
   }
}
