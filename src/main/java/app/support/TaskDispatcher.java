/*
 * Packs many single-method callbacks into one class, each instance holding a kind and one target
 * object. Every callback casts target to the type it needs, so an instance only works for the role
 * it was built for; any other call throws ClassCastException. onImageAvailable and runTask switch
 * on kind to choose their behaviour, and the other callbacks ignore it. runTask kinds hand the
 * completer to the target and return a label string. The image handlers count pending work,
 * discard stray frames, or keep a short buffer of settled frames. A further method removes one
 * callback from a shared registry list under its lock.
 */
package app.support;

import callbacks.VoidFunction;

import sqlite.Callback;

import camera.Camera;
import camera.ImageFrame;
import camera.ImageHolder;
import camera.ImageFlusher;
import camera.ImageMetadataSource;
import camera.ImageReleaser;
import camera.ImageCaptureState;
import camera.ImmutableImageInfo;

import coroutines.Launcher;
import coroutines.CoroutineJob;

import capture.LiveDataObserver;
import androidx.core.util.Consumer;
import capture.ImageInfoProvider;
import capture.AeState;
import capture.AfState;
import capture.AwbState;
import capture.CaptureResult;
import capture.ListenerRegistry;

import runtime.MutableState;

import futures.Futures;
import futures.ImmediateFuture;
import futures.TaskRunner;

import androidx.camera.core.impl.utils.executor.CameraXExecutors;
import app.scatter.Logger;
import androidx.camera.core.impl.utils.Threads;

import concurrent.FutureUtils;

import surface.SettableFuture;
import surface.UseCaseSurface;

import app.lambda.DispatchLambda;

import tasks.FetchResult;
import tasks.CompletionHandler;
import tasks.TaskResult;

import android.content.Context;
import android.util.Log;

import app.remote.FrameAnalyzer;

import resolve.Task;
import resolve.ImageCallback;

import kotlin.collections.CollectionsKt;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

import pipe.FetchCoroutine;
import pipe.PresenceFetcher;
import pipe.ReaderSession;

import kotlin.jvm.internal.Intrinsics;

import future.ListenableFuture;
import buffer.ImageRingBuffer;
import runner.DispatchRunnable;
import metadata.CaptureMetadata;
import texture.TextureViewSurface;
import registry.Registry;
import kotlin.jvm.functions.Function2;
import config.Config;
import db.DatabaseOpener;
import androidx.sqlite.db.SupportSQLiteOpenHelper;
import sqliteimpl.FrameworkSqliteOpenHelper;
import arch.Converter;
import kotlin.jvm.functions.Function1;

public final class TaskDispatcher implements ImageCallback, ImageFlusher, Consumer<Object>, DatabaseOpener, TaskRunner, Converter, CompletionHandler, FetchResult {
   /**
    * Read only by the switches in onImageAvailable and runTask; kinds not listed there fall to
    * each switch's default branch.
    */
   public final int kind;
   public final Object target;

   @Override
   public ListenableFuture apply(Object value) {
      return (ListenableFuture) ((DispatchLambda) this.target).invoke(value);
   }

   @Override
   public Object convert(Object value) {
      return (Void) ((VoidFunction) this.target).invoke(value);
   }

   public TaskDispatcher(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public void onResult(ImmutableImageInfo image) {
      ((FrameAnalyzer) this.target).analyze(image);
   }

   @Override
   public void onImageAvailable(ImageInfoProvider reader) {
      // The outer try exists because AutoCloseable.close declares Exception; anything thrown is
      // rethrown unchanged through sneakyThrow.
      try {
         int kind = this.kind;
         Object target = this.target;
         switch (kind) {
         case 3: {
            ImageReleaser releaser = (ImageReleaser) target;
            synchronized (releaser.lock) {
               // The pending count is raised under the releaser's own lock before process runs.
               releaser.pending++;
            }
            releaser.process(reader);
            return;
         }
         case 5: {
            try {
               // Kind 5 acquires a frame only to close it at once. An IllegalStateException from
               // the reader is ignored.
               AutoCloseable image = reader.acquireLatestImage();
               Logger.isLoggable(3, "CaptureNode");
               if (image != null) {
                  Threads.checkMainThread();
                  Logger.debug("CaptureNode",
                        "Discarding ImageProxy which was inadvertently acquired: " + image);
                  image.close();
               }
            } catch (IllegalStateException e) {
            }
            return;
         }
         default: {
            ReaderSession session = (ReaderSession) target;
            try {
               ImageFrame image = reader.acquireLatestImage();
               if (image != null) {
                  ImageRingBuffer buffer = session.buffer;
                  ImageMetadataSource info = image.getImageInfo();
                  boolean hasMetadata = info instanceof CaptureMetadata;
                  Object evicted = null;
                  CaptureResult result;
                  if (hasMetadata) {
                     result = ((CaptureMetadata) info).result;
                  } else {
                     result = null;
                  }
                  // Only keep frames whose focus, exposure and white balance have settled.
                  if (result == null || (result.getAfState() != AfState.LOCKED_FOCUSED && result.getAfState() != AfState.PASSIVE_FOCUSED
                        || (result.getAeState() != AeState.CONVERGED || result.getAwbState() != AwbState.CONVERGED))) {
                     image.close();
                  } else {
                     synchronized (buffer.lock) {
                        // Keeps at most three frames. With three already held, one is dequeued
                        // before the new frame goes to the front, so a fourth arrival leaves the
                        // size at three.
                        if (((ArrayDeque) buffer.images).size() >= 3) {
                           evicted = buffer.dequeue();
                        }
                        ((ArrayDeque) buffer.images).addFirst(image);
                     }
                     // The evicted frame is closed outside the lock, and only when the buffer has
                     // a handler.
                     if (buffer.handler != null && evicted != null) {
                        ((ImageFrame) evicted).close();
                     }
                  }
               }
            } catch (IllegalStateException e) {
               // An acquire failure is only logged, at error level, when the CXCP tag allows it.
               if (Logger.isLoggable(6, "CXCP")) {
                  Log.e("CXCP", "Failed to acquire latest image");
               }
            }
            return;
         }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   @Override
   public SupportSQLiteOpenHelper create(Config config) {
      // Target must be a Context here. The helper is built with two true flags, which the error
      // message ties to the no-backup directory.
      Context context = (Context) this.target;
      String name = (String) config.name;
      Callback callback = (Callback) config.callback;
      // A null or empty name fails before any helper exists; for example, "" throws
      // IllegalArgumentException.
      if (name == null || name.length() == 0) {
         throw new IllegalArgumentException("Must set a non-null database name to a configuration that uses the no backup directory.");
      }
      return new FrameworkSqliteOpenHelper(context, name, callback, true, true);
   }

   @Override
   public void accept(Object value) {
      ((Function1) this.target).invoke(value);
   }

   @Override
   public Object runTask(Task completer) {
      // Each kind either stores the completer on the target or links it to some future event. The
      // returned string serves only as a label for the task.
      int kind = this.kind;
      Object target = this.target;
      switch (kind) {
      case 1: {
         Camera camera = (Camera) target;
         camera.manager.stop();
         // Capture state is reset only when it reports itself initialized: its listener is
         // disabled, pending is cleared, and lastValue becomes -1.
         if (camera.captureState.isInitialized()) {
            ImageCaptureState state = (ImageCaptureState) camera.captureState.getValue();
            synchronized (state.lock) {
               state.listener.disable();
               state.pending.clear();
               state.lastValue = -1;
            }
         }
         ListenerRegistry registry = camera.repository;
         Object lock = registry.lock;
         ListenableFuture future;
         synchronized (lock) {
            // With no active observers, an existing release future is reused; otherwise an
            // already-finished EMPTY future is used, so shutdown proceeds at once.
            if (registry.active.isEmpty()) {
               future = registry.releaseFuture;
               if (future == null) {
                  future = ImmediateFuture.EMPTY;
               }
            } else {
               future = registry.releaseFuture;
               if (future == null) {
                  // Created only once. The kind-6 dispatcher stores its completer in
                  // registry.releaseCompleter, and the future stays open until that completer is
                  // used.
                  future = FutureUtils.getFuture(new TaskDispatcher(6, registry));
                  registry.releaseFuture = future;
               }
               // Observers join releasing before any release listener is attached. With the direct
               // executor, a release that has already finished runs its listener at once, and that
               // listener needs to find the observer there.
               registry.releasing.addAll(registry.active.values());
               for (LiveDataObserver observer : (Collection<LiveDataObserver>) registry.active.values()) {
                  observer.release().addListener(new DispatchRunnable(13, registry, observer), CameraXExecutors.directExecutor());
               }
               registry.active.clear();
            }
         }
         // The camera's completer is finished on camera.executor once the registry's future
         // completes.
         future.addListener(new DispatchRunnable(3, camera, completer), camera.executor);
         return "CameraX shutdownInternal";
      }
      case 6: {
         ListenerRegistry registry = (ListenerRegistry) target;
         synchronized (registry.lock) {
            registry.releaseCompleter = completer;
         }
         return "CameraRepository-deinit";
      }
      case 7: {
         ListenableFuture future = (ListenableFuture) target;
         // Links the future's outcome to the completer with the propagation flag false; the label
         // calls it non-cancellation-propagating.
         Futures.propagate(false, future, completer, CameraXExecutors.directExecutor());
         return "nonCancellationPropagating[" + future + "]";
      }
      case 8: {
         SettableFuture future = (SettableFuture) target;
         // Kinds 8, 9 and 14 only store the completer; the target object completes it later.
         future.completer = completer;
         return "SettableFuture hashCode: " + future.hashCode();
      }
      case 9:
         ((UseCaseSurface) target).closeCompleter = completer;
         return "SurfaceOutputImpl close future complete";
      case 14:
         ((TextureViewSurface) target).nextFrameCompleter.set(completer);
         return "textureViewImpl_waitForNextFrame";
      case 19: {
         ((CoroutineJob) target).invokeOnCompletion(new DispatchLambda(14, completer));
         return "Job.asListenableFuture";
      }
      default: {
         PresenceFetcher fetcher = (PresenceFetcher) target;
         // Default branch: the completer goes into a FetchCoroutine launched in the fetcher's
         // scope.
         Launcher.launch(fetcher.scope, null, null, new FetchCoroutine(fetcher, completer, null), 3);
         return "FetchData for PipeCameraPresence0";
      }
      }
   }

   /**
    * Rebuilds Registry.callbacks without the first element equal to target, under Registry.lock.
    * For example, [a, f, b, f] becomes [a, b, f]. If nothing matches, an equal copy is stored.
    */
   public void removeFirstMatch() {
      Function2 function = (Function2) this.target;
      synchronized (Registry.lock) {
         Object callbacks = Registry.callbacks;
         // The capacity comes from the source's size, or 10 if that size is not known.
         ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault((Iterable) callbacks, 10));
         Iterator iterator = ((Iterable) callbacks).iterator();
         int removed = 0;
         while (iterator.hasNext()) {
            Object element = iterator.next();
            int keep = 1;
            if (removed == 0 && Intrinsics.areEqual(element, function)) {
               removed = 1;
               keep = 0;
            }
            if (keep != 0) {
               list.add(element);
            }
         }
         // The list is swapped out rather than edited, so anyone still iterating the old list is
         // unaffected.
         Registry.callbacks = list;
      }
   }

   public void deliver(Object value) {
      ((Function1) ((MutableState) this.target).getValue()).invoke(value);
   }

   @Override
   public void onComplete(TaskResult result) {
      // The held image is closed whatever result arrives.
      ImageHolder holder = (ImmutableImageInfo) this.target;
      holder.close();
   }

   // Rethrows checked exceptions from close() without declaring them.
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
