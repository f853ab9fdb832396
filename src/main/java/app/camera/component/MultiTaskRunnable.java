/*
 * Packs many small deferred actions into one Runnable. The constructor stores an integer selector
 * and two untyped arguments, and run() switches on the selector, casts both arguments to the types
 * that branch expects and performs the action. Branches cancel coroutine scopes, wire or unwire
 * lifecycle and LiveData observers, tear down capture resources, post images or releasers to
 * executor callbacks, and notify camera state and event listeners. Others create GL-backed
 * surfaces for frame results. Instances share no state with one another, and a selector paired
 * with arguments of the wrong types fails with a ClassCastException only when run. Three longer
 * branches are split into private helpers that read the same two fields.
 */
package app.camera.component;

import app.dispatch.CameraCore;
import app.dispatch.DispatchTask;

import app.resource.ResourceHolder;

import app.lifecycle.LifecycleHolder;

import app.capture.FrameResult;
import app.capture.ConfigHolder;
import app.capture.ImageReleaser;
import app.capture.ConfigApplier;
import app.capture.CaptureKey;
import app.capture.CaptureRequest2;
import app.capture.ConfigSource;
import app.capture.ConfigTarget;
import app.capture.ClosableResources;
import app.capture.ImageHandle;
import app.capture.LockedExecutor;
import app.capture.FrameCallback;
import app.capture.SurfaceWrapper;

import app.session.ImageSession;
import app.session.SessionId;
import app.session.SessionListener;
import app.session.SessionListenerList;

import app.coroutine.CoroutineJob;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import app.coroutine.ResumableTask;

import app.resume.ResumeValue;

import app.camera.CameraInfoImpl;
import app.camera.LiveDataObserver;
import app.camera.ObserverWrapper;
import app.camera.CameraController;
import app.camera.ListenerRegistry;
import app.camera.DeferrableSurface;
import app.camera.ExecutorCallback;
import app.camera.CameraListener;
import app.camera.CameraState;

import app.source.LiveDataSourceHolder;

import app.processor.ProcessorSession;

import app.scheduler.SessionDispatcher;

import androidx.camera.core.Logger;
import androidx.camera.core.impl.utils.Threads;

import app.lazy.LazyValue;

import app.graph.SessionGraph;

import app.handle.GraphHandle;

import app.request.PendingRequests;
import app.request.RequestMonitor;

import app.consumer.SurfaceConsumer;

import app.slot.SurfaceSlot;

import app.camera.util.SparseSurfaceMapper;

import androidx.camera.core.SurfaceOutput;
import app.surface.SurfaceBinder;
import app.surface.SurfaceAvailableCallback;
import app.surface.TextureOwner;

import app.usecase.UseCaseSet;

import app.sink.FrameSinkHolder;

import app.frame.FrameSink;
import app.frame.FrameTracker;

import app.cancel.CancelHandle;

import app.task.PendingTask;

import app.render.RenderExecutor;

import androidx.camera.core.processing.util.GLUtils;

import app.texture.TextureBinder;
import app.texture.TextureCallback;
import app.texture.TextureFactory;

import app.event.ListenerEvent;

import app.listener.EventListener;

import app.store.SessionStore;

import app.future.SettableResult;

import app.ui.ActivityCallback;
import app.ui.ActivityListener;

import android.graphics.SurfaceTexture;
import android.util.LongSparseArray;
import android.util.Size;
import android.view.Surface;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.work.WorkInfo;

import app.suply.ixrodor.ui.MainActivity;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

// Runs one of several deferred tasks; the id selects the task, first and second are its arguments.
public final class MultiTaskRunnable implements Runnable {
   /**
    * Picks the branch in run(): 0 to 28 select named cases, and any other value falls to the
    * sparse-surface mapping default.
    */
   public final int id;
   /**
    * Its expected type depends on id, and run() casts it without any check.
    */
   public final Object first;
   public final Object second;

   public MultiTaskRunnable(int id, Object first, Object second) {
      this.id = id;
      this.first = first;
      this.second = second;
   }

   @Override
   public final void run() {
      switch(this.id) {
         case 0: {
            // Both arguments are Kotlin Ref holders, so each scope is read from element when the
            // task runs, not when it was created; whatever was stored last is the scope that gets
            // cancelled.
            Ref.ObjectRef firstRef = (Ref.ObjectRef)this.first;
            Ref.ObjectRef secondRef = (Ref.ObjectRef)this.second;
            CoroutineScopeKt.cancel((CoroutineScope)firstRef.element, null);
            CoroutineScopeKt.cancel((CoroutineScope)secondRef.element, null);
            break;
         }
         case 1: {
            LifecycleHolder holder = (LifecycleHolder)this.first;
            Lifecycle lifecycle = (Lifecycle)this.second;
            // A holder already marked destroyed is not attached, so a task that runs late never
            // registers an observer on the lifecycle.
            if (!holder.destroyed) {
               holder.lifecycle = lifecycle;
               lifecycle.addObserver(holder);
            }
            break;
         }
         case 2: {
            ImageHandle image = (ImageHandle)this.first;
            ExecutorCallback callback = (ExecutorCallback)this.second;
            callback.post(image);
            break;
         }
         case 3: {
            ClosableResources resources = (ClosableResources)this.first;
            SettableResult result = (SettableResult)this.second;
            ResourceHolder holder = resources.resources;
            // getAndSet lets the holder teardown happen once; a second run sees true, skips the
            // teardown and goes straight to the executor shutdown and result completion.
            if (!((AtomicBoolean)holder.closed).getAndSet(true)) {
               PendingRequests requests = (PendingRequests)holder.requests;
               // The active flag is cleared outside the lock, then current, count and entries are
               // reset together under requests.lock, so other code holding that lock sees all
               // three reset at once.
               requests.active = false;
               synchronized(requests.lock) {
                  requests.current = null;
                  requests.count = 0;
                  requests.entries.clear();
               }
               RequestMonitor monitor = (RequestMonitor)holder.monitor;
               // compareAndSet lets only the caller that flips running from true to false cancel
               // and drop the job; a monitor that was not running is left untouched.
               if (monitor.running.compareAndSet(true, false)) {
                  CoroutineJob job = monitor.job;
                  if (job != null) {
                     job.cancel(null);
                  }
                  monitor.job = null;
               }
               // Only a lazy graph that is already initialized is closed; checking first avoids
               // creating a graph just to close it.
               if (((LazyValue)holder.graph).isInitialized()) {
                  SessionGraph graph = (SessionGraph)((LazyValue)holder.graph).getValue();
                  synchronized(graph.lock) {
                     // A graph that is already closed throws here rather than releasing its handle
                     // a second time.
                     if (graph.closed) {
                        throw new IllegalStateException("Check failed.");
                     }
                     ((GraphHandle)graph.owner.handleRef.get()).release();
                     graph.closed = true;
                  }
               }
            }
            // Executor shutdown and thread quit apply only when a handler thread exists; a
            // LockedExecutor is shut down under its lock and only if not already shut down, while
            // other executor kinds are not shut down.
            if (resources.handlerThread != null) {
               Executor executor = resources.executor;
               if (executor instanceof LockedExecutor) {
                  LockedExecutor lockedExecutor = (LockedExecutor)executor;
                  synchronized(lockedExecutor.lock) {
                     if (!lockedExecutor.delegate.isShutdown()) {
                        lockedExecutor.delegate.shutdown();
                     }
                  }
               }
               resources.handlerThread.quit();
            }
            // The result is completed with null whether or not this run did the teardown, so
            // anyone waiting on it is released on repeated calls too.
            result.set(null);
            break;
         }
         case 4: {
            ConfigSource source = (ConfigSource)this.first;
            ConfigSource otherSource = (ConfigSource)this.second;
            source.release();
            // The second source is optional and is skipped when null.
            if (otherSource != null) {
               otherSource.release();
            }
            break;
         }
         case 5: {
            ImageReleaser releaser = (ImageReleaser)this.first;
            ExecutorCallback callback = (ExecutorCallback)this.second;
            callback.post(releaser);
            break;
         }
         case 6:
            ((ConfigApplier)this.first).apply((FrameResult)this.second);
            break;
         case 7: {
            SessionListenerList listenerList = (SessionListenerList)this.first;
            ProcessorSession session = (ProcessorSession)this.second;
            synchronized(listenerList.lock) {
               ArrayList listeners = listenerList.listeners;
               // Listeners are called while listenerList.lock is held, so other threads needing
               // that lock wait until the loop ends; false is passed as the second argument.
               for (int i = 0; i < listeners.size(); i++) {
                  ((SessionListener)listeners.get(i)).onExecuted(session, false);
               }
            }
            break;
         }
         case 8: {
            SessionDispatcher dispatcher = (SessionDispatcher)this.first;
            ImageSession session = (ImageSession)this.second;
            // Stops the session's work with the timeout stop reason from WorkInfo.
            dispatcher.launcher.stopWork(session, WorkInfo.STOP_REASON_TIMEOUT);
            break;
         }
         case 9:
            ((ResumableTask)this.first).complete((ResumeValue)this.second);
            break;
         case 10:
            this.removeKeys();
            break;
         case 11: {
            LiveDataObserver observer = (LiveDataObserver)this.first;
            LifecycleObserver lifecycleObserver = (LifecycleObserver)this.second;
            // Removes the observer from the lifecycle of whatever owner the LiveDataObserver
            // reports at run time.
            observer.getOwner().getLifecycle().removeObserver(lifecycleObserver);
            break;
         }
         case 12: {
            CaptureRequest2 request = (CameraInfoImpl)this.first;
            ObserverWrapper wrapper = (ObserverWrapper)this.second;
            request.getCallbacks().remove(wrapper);
            break;
         }
         case 13:
            this.detachObserver();
            break;
         case 14:
            this.awaitTermination();
            break;
         case 15: {
            LiveDataSourceHolder holder = (LiveDataSourceHolder)this.first;
            CameraListener listener = (CameraListener)this.second;
            // The current state is read once when the task runs; a null value means the listener
            // is not called at all.
            CameraState state = (CameraState)((LiveData)holder.liveData).getValue();
            if (state != null) {
               listener.onStateChanged(state.type);
            }
            break;
         }
         case 16: {
            Map.Entry entry = (Map.Entry)this.first;
            CameraState state = (CameraState)this.second;
            CameraListener listener = (CameraListener)entry.getKey();
            // The listener is taken from the entry's key, not its value, and gets the state passed
            // as second argument.
            listener.onStateChanged(state.type);
            break;
         }
         case 17: {
            List listeners = (List)this.first;
            ListenerEvent event = (ListenerEvent)this.second;
            for (EventListener listener : (Iterable<EventListener>)listeners) {
               listener.onEvent(event.payload);
            }
            break;
         }
         case 18: {
            DispatchTask task = (DispatchTask)this.first;
            CountDownLatch latch = (CountDownLatch)this.second;
            // countDown in finally releases any thread waiting on the latch even when the task
            // throws; the exception still propagates out of run().
            try {
               task.invoke();
            } finally {
               latch.countDown();
            }
            break;
         }
         case 19: {
            SessionId sessionId = (SessionId)this.first;
            String uuid = ((UUID)this.second).toString();
            // Kotlin null check on the UUID string before it is passed as the id to cancel.
            Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
            SessionStore.cancelById(sessionId, uuid);
            break;
         }
         case 20: {
            SurfaceBinder binder = (SurfaceBinder)this.first;
            SurfaceOutput useCaseSurface = (SurfaceOutput)this.second;
            // Asks the output for its Surface on the binder's executor with a PendingTask
            // (selector 1) bound to the same binder and output. The surface is then registered
            // with the texture owner and recorded in outputSurfaces keyed by that output.
            Surface surface = useCaseSurface.getSurface(binder.executor, new PendingTask(1, binder, useCaseSurface));
            binder.textureOwner.registerOutputSurface(surface);
            binder.outputSurfaces.put(useCaseSurface, surface);
            break;
         }
         case 21: {
            SurfaceBinder binder = (SurfaceBinder)this.first;
            FrameResult result = (FrameResult)this.second;
            // The input counter is raised before the GL checks, so it grows even when a check
            // below throws.
            binder.inputCount++;
            TextureOwner owner = binder.textureOwner;
            // Both checks throw unless the owner is initialized and this code is on its GL thread;
            // the SurfaceTexture created next attaches to the GL context of the calling thread.
            GLUtils.checkInitializedOrThrow((AtomicBoolean)owner.initialized, true);
            GLUtils.checkGlThreadOrThrow((Thread)owner.glThread);
            SurfaceTexture texture = new SurfaceTexture(owner.textureName);
            Size resolution = result.resolution;
            // The producer's buffer size follows the requested resolution: a 1920x1080 result
            // gives 1920 by 1080 buffers.
            texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
            Surface surface = new Surface(texture);
            RenderExecutor executor = binder.executor;
            // The cancellation listener (FrameCallback selector 7) and the surface-available
            // callback both run on binder.executor and both receive the binder and result.
            result.addCancellationListener(executor, new FrameCallback(7, binder, result));
            result.provideSurface(surface, executor, new SurfaceAvailableCallback(binder, result, texture, surface));
            // Frame-available events are delivered to the binder on binder.handler's thread.
            texture.setOnFrameAvailableListener(binder, binder.handler);
            break;
         }
         case 22: {
            SurfaceOutput useCaseSurface = (SurfaceOutput)this.first;
            ((SurfaceConsumer)((AtomicReference)this.second).get()).accept(new SurfaceWrapper(useCaseSurface));
            break;
         }
         case 23: {
            TextureBinder binder = (TextureBinder)this.first;
            FrameResult result = (FrameResult)this.second;
            binder.inputCount++;
            TextureFactory factory = binder.factory;
            boolean secondary = result.secondary;
            Size resolution = result.resolution;
            GLUtils.checkInitializedOrThrow((AtomicBoolean)factory.initialized, true);
            GLUtils.checkGlThreadOrThrow((Thread)factory.glThread);
            // secondary chooses which of the factory's two texture names backs the new
            // SurfaceTexture.
            int textureName = secondary ? factory.secondaryTextureName : factory.primaryTextureName;
            SurfaceTexture texture = new SurfaceTexture(textureName);
            texture.setDefaultBufferSize(resolution.getWidth(), resolution.getHeight());
            Surface surface = new Surface(texture);
            result.provideSurface(surface, binder.executor, new TextureCallback(binder, texture, surface));
            // Only the primary texture gets a frame-available listener; the secondary texture is
            // only stored on the binder.
            if (secondary) {
               binder.secondaryTexture = texture;
            } else {
               binder.primaryTexture = texture;
               texture.setOnFrameAvailableListener(binder, binder.handler);
            }
            break;
         }
         case 24: {
            TextureBinder binder = (TextureBinder)this.first;
            SurfaceOutput useCaseSurface = (SurfaceOutput)this.second;
            // Mirrors the SurfaceBinder branch but passes PendingTask selector 2 and registers the
            // surface with the factory.
            Surface surface = useCaseSurface.getSurface(binder.executor, new PendingTask(2, binder, useCaseSurface));
            binder.factory.registerOutputSurface(surface);
            binder.outputSurfaces.put(useCaseSurface, surface);
            break;
         }
         case 25: {
            MainActivity activity = (MainActivity)this.first;
            ActivityCallback callback = (ActivityCallback)this.second;
            // Adds to the activity's registry a listener that wraps the callback together with the
            // activity.
            activity.listenerRegistry.add(new ActivityListener(callback, activity));
            break;
         }
         case 26: {
            UseCaseSet useCaseSet = (UseCaseSet)this.first;
            ConfigHolder holder = (ConfigHolder)this.second;
            Set set = new HashSet<>();
            if (useCaseSet != null) {
               set.addAll(useCaseSet.useCases);
            }
            ((ConfigTarget)holder.target).getClass();
            break;
         }
         case 27: {
            FrameSinkHolder sinkHolder = (FrameSinkHolder)this.first;
            FrameResult result = (FrameResult)this.second;
            ((FrameSink)sinkHolder.sink).requestHandler.handle(result);
            break;
         }
         case 28: {
            FrameTracker tracker = (FrameTracker)this.first;
            FrameResult result = (FrameResult)this.second;
            // The pending pair is cleared only when the tracker still holds this exact result by
            // identity; a newer pending result stays in place.
            FrameResult pending = tracker.pendingResult;
            if (pending != null && pending == result) {
               tracker.pendingResult = null;
               tracker.pendingCallback = null;
            }
            // Any cancel handle is cancelled and dropped whether or not the result matched.
            CancelHandle cancelHandle = tracker.cancelHandle;
            if (cancelHandle != null) {
               cancelHandle.cancel();
               tracker.cancelHandle = null;
            }
            break;
         }
         default:
            // Any id outside 0 to 28 lands here, so the arguments must be a SurfaceSlot and a
            // LongSparseArray.
            SparseSurfaceMapper.apply((SurfaceSlot)this.first, (LongSparseArray)this.second);
      }

   }

   /**
    * Removes from core.entries every entry whose key id equals the id of any given key, on the
    * main thread and under core.lock.
    */
   private final void removeKeys() {
      CameraController controller = (CameraController)this.first;
      Set keys = (Set)this.second;
      CameraCore core = controller.core;
      // Throws when called off the main thread, before the lock is taken.
      Threads.checkMainThread();
      synchronized(core.lock) {
         for (CaptureKey key : (Set<CaptureKey>)keys) {
            Iterable entryKeys = (Iterable)((HashMap)core.entries).keySet();
            // Matches are gathered first and removed in a second loop, since removing from a
            // HashMap while iterating its keySet throws ConcurrentModificationException. Example:
            // for a key with id A and entries keyed (A,1), (A,2) and (B,1), the first two are
            // collected and removed, leaving only (B,1).
            ArrayList matches = new ArrayList<>();
            for (Object entryKey : entryKeys) {
               if (((CaptureKey)entryKey).id.equals(key.id)) {
                  matches.add(entryKey);
               }
            }
            for (int i = 0; i < matches.size(); i++) {
               ((HashMap)core.entries).remove((CaptureKey)matches.get(i));
            }
         }
      }
   }

   /**
    * Removes one observer under registry.lock; once none remain, the completer is completed with
    * null and both completer and future are cleared.
    */
   private final void detachObserver() {
      ListenerRegistry registry = (ListenerRegistry)this.first;
      LiveDataObserver observer = (LiveDataObserver)this.second;
      synchronized(registry.lock) {
         registry.observers.remove(observer);
         if (registry.observers.isEmpty()) {
            registry.completer.set(null);
            registry.completer = null;
            registry.future = null;
         }
      }
   }

   /**
    * Blocks the calling thread until the surface's termination future completes, then decrements
    * the global total count and calls onTerminated.
    */
   private final void awaitTermination() {
      DeferrableSurface surface = (DeferrableSurface)this.first;
      String stackTrace = (String)this.second;
      try {
         // get() blocks here; a failed or interrupted future goes to the catch, where the total
         // count is not decremented.
         surface.terminationFuture.get();
         DeferrableSurface.TOTAL_COUNT.decrementAndGet();
         DeferrableSurface.USED_COUNT.get();
         surface.onTerminated();
      } catch (Exception e) {
         // The stack trace string passed in as the second argument is added to the log line.
         Logger.e("DeferrableSurface", "Unexpected surface termination for " + surface + "\nStack Trace:\n" + stackTrace);
         // closed and useCount are read under the surface lock so the message reports a consistent
         // pair, then the failure is rethrown as IllegalArgumentException with the original cause.
         synchronized(surface.lock) {
            Object[] args = new Object[3];
            Boolean closed = surface.closed;
            int useCount = surface.useCount;
            args[0] = surface;
            args[1] = closed;
            args[2] = useCount;
            String message = String.format("DeferrableSurface %s [closed: %b, use_count: %s] terminated with unexpected exception.",
                  args);
            throw new IllegalArgumentException(message, e);
         }
      }
   }
}
