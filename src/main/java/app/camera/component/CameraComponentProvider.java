/*
 * Resolves dependency-injection bindings on demand. Each instance holds a group, an index and two
 * component objects, and get() casts those components to the types that group expects, then builds
 * the object for that index. Group 0 serves a per-graph controller component (the camera
 * controller, its coroutine scope, its device manager and its session factories). Group 1 serves a
 * graph component (the graph, metadata, stream graph, frame routing and 3A state), and any other
 * group serves a per-camera use-case component (adapters, controls, quirks and threads). Bindings
 * pull their inputs through other providers on the same components, so one get() can fan out into
 * many further get() calls. Graph binding 8 builds a whole group-0 controller component out of
 * instances of this class and registers the resulting controller with its backend.
 */
package app.camera.component;

import app.adapter.CameraAdapter;
import app.adapter.CameraControlState;
import app.adapter.CameraInfoAdapter;
import app.adapter.CameraQuirkInfo;
import app.adapter.CaptureMonitor;
import app.adapter.ControlAdapter;
import app.adapter.DeviceSupport;
import app.adapter.PropertiesInfo;
import app.adapter.SessionTracker;

import app.api.CameraMetadata;
import app.api.FrameListener;
import app.api.GraphConfig;
import app.api.GraphOptions;
import app.api.PipeInstance;
import app.api.StreamGraph;
import app.api.StrictModeConfig;
import app.api.SurfaceManager;

import app.async.ChildJob;
import app.async.ExecutorDispatcher;
import app.async.ScopeName;
import app.async.Scopes;
import app.async.TaskJob;
import kotlinx.coroutines.CoroutineScope;

import app.camera.util.Checks;
import app.camera.util.ContextUtils;
import kotlin.collections.CollectionsKt;

import app.collect.SetBuilder;

import app.common.ObjectBundle;

import app.compat.CaptureCompat;
import app.compat.ExposureCompat;
import app.compat.StreamMapCompat;
import app.compat.ZoomCompat;

import app.config.CameraConfig;

import app.context.TaskContext;

import app.core.ConfigAdapter;
import app.core.ExecutorHolder;
import app.core.QuirkSet;
import app.core.StateAdapter;
import app.core.SurfaceRegistry;

import app.di.Lazy;
import app.di.Provider;
import app.di.Providers;

import app.extras.CaptureOptions;

import app.factory.IndexedFactory;

import app.frames.CameraBackends;
import app.frames.FrameBuffers;
import app.frames.FrameCaptureQueue;
import app.frames.FrameDistributor;
import app.frames.FrameGraph;
import app.frames.FrameRouter;
import app.frames.MetadataLoader;

import app.graph.CameraGraphImpl;
import app.graph.Controller3A;
import app.graph.GraphProcessor;
import app.graph.Listener3A;
import app.graph.State3A;
import app.graph.StreamGraphImpl;
import app.graph.SurfaceTracker;

import app.ids.StreamIds;

import app.impl.AutoControl;
import app.impl.CameraProperties;
import app.impl.CapturePipeline;
import app.impl.ControlRegistry;
import app.impl.DeviceRegistry;
import app.impl.EvCompControl;
import app.impl.FlashControl;
import app.impl.FlashHelper;
import app.impl.FocusMeteringControl;
import app.impl.LowLightBoostControl;
import app.impl.RequestListeners;
import app.impl.SessionManager;
import app.impl.TorchControl;
import app.impl.UsageTracker;
import app.impl.UseCaseThreads;
import app.impl.ZoomControl;

import app.locks.SessionLock;

import app.module.GraphModule;

import app.pipe.AndroidPSessionFactory;
import app.pipe.CameraBackendImpl;
import app.pipe.CameraController;
import app.pipe.ComponentHolder;
import app.pipe.DeviceManager;
import app.pipe.DeviceStateTracker;
import app.pipe.ExtensionSessionFactory;
import app.pipe.ExtensionSupport;
import app.pipe.GraphSettings;
import app.pipe.HighSpeedSessionFactory;
import app.pipe.MetadataImpl;
import app.pipe.ObjectGroup;
import app.pipe.PipeQuirks;
import app.pipe.SessionFactory;
import app.pipe.StandardSessionFactory;
import app.pipe.StatusMonitor;

import app.processing.CaptureProcessor;

import app.quirks.CameraQuirks;
import androidx.camera.camera2.compat.quirk.DeviceQuirks;

import app.runtime.ClockOffsets;
import app.runtime.ControllerListener;
import app.runtime.Threads;

import app.scopes.BoundScope;

import app.state.SurfaceMap;

import app.support.CaptureHelper;

import app.usecase.AppComponent;
import app.usecase.CameraComponent;

import app.workaround.MeteringSupport;
import app.workaround.OutputSizeCompat;
import app.workaround.QuirkMode;

import android.content.Context;
import android.hardware.camera2.CameraCharacteristics;
import android.hardware.camera2.params.StreamConfigurationMap;
import android.os.Build;
import android.os.SystemClock;

import androidx.camera.camera2.compat.quirk.AfRegionFlipHorizontallyQuirk;
import androidx.camera.camera2.compat.quirk.CrashWhenTakingPhotoWithAutoFlashAEModeQuirk;
import androidx.camera.camera2.compat.quirk.ImageCaptureFailWithAutoFlashQuirk;
import androidx.camera.camera2.compat.quirk.TorchFlashRequiredFor3aUpdateQuirk;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Executor;

import kotlin.jvm.internal.Intrinsics;

/**
 * One provider class covers every binding of all three families. Any group value other than 0 or 1
 * is handled as the use-case family. An index outside a family's cases throws an AssertionError
 * that carries the index.
 */
public final class CameraComponentProvider implements Provider {
    /**
     * Selects the binding family in get(): 0 for controller bindings, 1 for graph bindings,
     * anything else for per-camera use-case bindings.
     */
    public final int group;
    /**
     * Outer component. It is cast to PipeComponent for groups 0 and 1 and to AppComponent for
     * every other group, so the value stored here must match the group.
     */
    public final Object owner;
    /**
     * Inner component. It is cast to ControllerComponent for group 0, to GraphComponent for group
     * 1 and to CameraComponent otherwise. A mismatched pair only fails, with ClassCastException,
     * when get() first runs.
     */
    public final Object context;
    /**
     * Binding number within the family chosen by group; each family numbers its bindings from 0.
     */
    public final int index;

    /**
     * Argument order is index first and group second, unlike the field order. For example new
     * CameraComponentProvider(3, 0, pipe, controller) means binding 3 of group 0, the
     * session-factory chooser, and not binding 0 of group 3.
     */
    public CameraComponentProvider(int index, int group, Object owner, Object context) {
        this.group = group;
        this.owner = owner;
        this.context = context;
        this.index = index;
    }

    /**
     * No value is kept between calls: every call reruns the selected case and usually constructs a
     * new object. Any reuse of a result has to come from whatever wraps this provider, such as the
     * Providers.doubleCheck wrappers set up in graph binding 8.
     */
    @Override // app.di.Provider
    public final Object get() {
        // group selects the component the provider belongs to, index the binding inside it
        switch (group) {
            // Controller family. The owner is the backend's PipeComponent and the context is the
            // ControllerComponent assembled in graph binding 8, whose module bundle carries the
            // graph-level objects this family needs.
            case 0:
                {
                    PipeComponent pipe = (PipeComponent) owner;
                    ControllerComponent controller = (ControllerComponent) context;
                    // Bundle slots are positional, exactly as graph binding 8 fills them: first
                    // graph options, second graph config, third graph processor, fourth stream
                    // graph, fifth surface tracker, sixth camera backend. Reordering the
                    // assignments there breaks every cast here.
                    ObjectBundle module = (ObjectBundle) controller.module;
                    int index = this.index;
                    Object result;
                    switch (index) {
                        // Builds the camera controller. Its scope, device manager and session
                        // factory come from the controller component's own providers (bindings 1,
                        // 2 and 3), and the remaining inputs come from the pipe or directly from
                        // the bundle.
                        case 0:
                            {
                                CoroutineScope scope = (CoroutineScope) ((Provider) controller.scope).get();
                                Threads threads = (Threads) pipe.threads.get();
                                StrictModeConfig strictMode = (StrictModeConfig) pipe.strictMode.get();
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                // Each controller binding that reads the graph-config slot checks
                                // it first, so a bundle built without a config fails here instead
                                // of deeper inside a constructor.
                                Checks.notNull(graphConfig);
                                GraphProcessor graphProcessor = (GraphProcessor) module.third;
                                SurfaceTracker surfaceTracker = (SurfaceTracker) module.fifth;
                                DeviceManager deviceManager = (DeviceManager) ((Provider) controller.deviceManager).get();
                                SessionFactory sessionFactory = (SessionFactory) ((Provider) controller.sessionFactory).get();
                                // controller.parent is the same backend PipeComponent that graph
                                // binding 8 passes as owner, so threads, quirks and strict mode
                                // read through parent match the ones read through pipe a few lines
                                // away.
                                PipeComponent parent = (PipeComponent) controller.parent;
                                Threads parentThreads = (Threads) parent.threads.get();
                                GraphConfig sessionGraphConfig = (GraphConfig) module.second;
                                Checks.notNull(sessionGraphConfig);
                                StreamGraphImpl sessionStreamGraph = (StreamGraphImpl) module.fourth;
                                PipeQuirks parentQuirks = (PipeQuirks) parent.quirks.get();
                                StrictModeConfig parentStrictMode = (StrictModeConfig) parent.strictMode.get();
                                Intrinsics.checkNotNullParameter(parentThreads, "threads");
                                Intrinsics.checkNotNullParameter(sessionGraphConfig, "graphConfig");
                                Intrinsics.checkNotNullParameter(parentQuirks, "quirks");
                                Intrinsics.checkNotNullParameter(parentStrictMode, "strictMode");
                                // Packs the session-side inputs (threads, graph config, stream
                                // graph, quirks, strict mode) into one positional group, which the
                                // controller receives as a single argument. The constructor
                                // argument 0 is kept as written.
                                ObjectGroup sessionConfig = new ObjectGroup(0);
                                sessionConfig.first = parentThreads;
                                sessionConfig.second = sessionGraphConfig;
                                sessionConfig.third = sessionStreamGraph;
                                sessionConfig.fourth = parentQuirks;
                                sessionConfig.fifth = parentStrictMode;
                                DeviceStateTracker deviceStates = (DeviceStateTracker) pipe.deviceStates.get();
                                SurfaceManager surfaceManager = (SurfaceManager) pipe.surfaceManager.get();
                                PipeQuirks quirks = (PipeQuirks) pipe.quirks.get();
                                ControllerListener controllerListener = (ControllerListener) pipe.controllerListener.get();
                                // Graph options and the camera backend come straight from the
                                // bundle without any provider indirection, so they are the very
                                // instances graph binding 8 stored there.
                                GraphOptions graphOptions = (GraphOptions) module.first;
                                CameraBackendImpl cameraBackend = (CameraBackendImpl) module.sixth;
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                StatusMonitor statusMonitor = (StatusMonitor) pipe.statusMonitor.get();
                                // The stream graph reaches the controller twice: once inside
                                // sessionConfig and once directly. Both come from bundle slot
                                // four.
                                result = new CameraController(scope, threads, strictMode, graphConfig, graphProcessor, surfaceTracker, deviceManager, sessionFactory, sessionConfig, deviceStates, surfaceManager, quirks, controllerListener, graphOptions, cameraBackend, streamGraph, statusMonitor);
                                break;
                            }
                        // Controller coroutine scope. It combines a ChildJob built on the pipe's
                        // job with the pipe's background context and a fixed scope name, and
                        // binding 0 consumes it.
                        case 1:
                            {
                                Threads threads = (Threads) pipe.threads.get();
                                TaskJob cameraPipeJob = (TaskJob) pipe.cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                                // The nested combine adds the job first, then the background
                                // context joined with the ScopeName element, and the whole context
                                // is turned into a scope by Scopes.scopeOf.
                                result = Scopes.scopeOf(ContextUtils.combine(new ChildJob(cameraPipeJob), ContextUtils.combine(threads.backgroundContext, new ScopeName("CXCP-Camera2Controller"))));
                                break;
                            }
                        // Device manager for a single camera. The camera id comes from the graph
                        // config, and the cameraManager provider object itself is passed rather
                        // than its value, so this binding never resolves the camera manager.
                        case 2:
                            {
                                Provider cameraManager = pipe.cameraManager;
                                Threads threads = (Threads) pipe.threads.get();
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                TaskJob cameraPipeJob = (TaskJob) pipe.cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(cameraManager, "cameraManager");
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                                String cameraId = graphConfig.cameraId;
                                result = new DeviceManager(cameraManager, threads, cameraId, cameraPipeJob);
                                break;
                            }
                        // Chooses the session factory by graph config. A sessionMode of 2 requires
                        // Android S (API 31) or newer and resolves the extension factory provider;
                        // any other mode resolves the Android P factory provider. For example,
                        // sessionMode 2 on API 30 throws IllegalStateException at the moment the
                        // controller is first built.
                        case 3:
                            {
                                CameraComponentProvider androidMProvider = (CameraComponentProvider) controller.androidMProvider;
                                CameraComponentProvider androidMHighSpeedProvider = (CameraComponentProvider) controller.androidMHighSpeedProvider;
                                CameraComponentProvider androidNProvider = (CameraComponentProvider) controller.androidNProvider;
                                CameraComponentProvider androidPProvider = (CameraComponentProvider) controller.androidPProvider;
                                CameraComponentProvider androidExtensionProvider = (CameraComponentProvider) controller.androidExtensionProvider;
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                Intrinsics.checkNotNullParameter(androidMProvider, "androidMProvider");
                                Intrinsics.checkNotNullParameter(androidMHighSpeedProvider, "androidMHighSpeedProvider");
                                Intrinsics.checkNotNullParameter(androidNProvider, "androidNProvider");
                                Intrinsics.checkNotNullParameter(androidPProvider, "androidPProvider");
                                Intrinsics.checkNotNullParameter(androidExtensionProvider, "androidExtensionProvider");
                                // The SDK check comes before the extension provider is touched, so
                                // on older devices no extension factory is ever constructed, and
                                // the failure surfaces as an exception from this binding.
                                if (graphConfig.sessionMode == 2) {
                                    if (Build.VERSION.SDK_INT < Build.VERSION_CODES.S) {
                                        throw new IllegalStateException("Cannot use Extension sessions below Android S");
                                    }
                                    // Calls the variant provider created with index 8 in graph
                                    // binding 8, which runs the extension case below.
                                    result = (SessionFactory) androidExtensionProvider.get();
                                    break;
                                }
                                // Every mode other than 2 ends here, and this calls the variant
                                // provider created with index 7 in graph binding 8.
                                result = (SessionFactory) androidPProvider.get();
                                break;
                            }
                        // Standard session factory with trailing argument 0. Binding 6 builds the
                        // same class with the same three inputs and trailing argument 1, so that
                        // last value is the only difference between the two.
                        case 4:
                            {
                                Threads threads = (Threads) pipe.threads.get();
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                result = new StandardSessionFactory(threads, streamGraph, graphConfig, 0);
                                break;
                            }
                        // High-speed session factory. It takes only the stream graph and threads;
                        // no graph config is read or checked here.
                        case 5:
                            {
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                Threads threads = (Threads) pipe.threads.get();
                                result = new HighSpeedSessionFactory(streamGraph, threads);
                                break;
                            }
                        case 6:
                            {
                                Threads threads = (Threads) pipe.threads.get();
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                result = new StandardSessionFactory(threads, streamGraph, graphConfig, 1);
                                break;
                            }
                        // Android P session factory built from threads, graph config and stream
                        // graph. Binding 3 returns this variant for every session mode except 2.
                        case 7:
                            {
                                Threads threads = (Threads) pipe.threads.get();
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                result = new AndroidPSessionFactory(threads, graphConfig, streamGraph);
                                break;
                            }
                        // Extension session factory. On top of the usual inputs it receives the
                        // pipe's extension support and strict mode. Binding 3 only reaches it when
                        // sessionMode is 2 on Android S or newer.
                        case 8:
                            {
                                Threads threads = (Threads) pipe.threads.get();
                                GraphConfig graphConfig = (GraphConfig) module.second;
                                Checks.notNull(graphConfig);
                                StreamGraphImpl streamGraph = (StreamGraphImpl) module.fourth;
                                ExtensionSupport extensionSupport = (ExtensionSupport) pipe.extensionSupport.get();
                                StrictModeConfig strictMode = (StrictModeConfig) pipe.strictMode.get();
                                result = new ExtensionSessionFactory(threads, graphConfig, streamGraph, extensionSupport, strictMode);
                                break;
                            }
                        // Controller indices run from 0 to 8; any other index is a wiring error
                        // and fails immediately.
                        default:
                            throw new AssertionError(index);
                    }
                    return result;
                }
            // Graph family. The owner is the PipeComponent and the context is the GraphComponent.
            // Graph config and options are read directly from the graph module, and everything
            // else comes through the component's providers.
            case 1:
                {
                    Object result;
                    switch (this.index) {
                        // Assembles the graph from nearly every other graph binding plus the
                        // pipe's graph settings. The graph processor is fetched twice and passed
                        // both in the processor position and in the listener position.
                        case 0:
                            {
                                GraphConfig graphConfig = (GraphConfig) ((GraphComponent) context).module.graphConfig;
                                Checks.notNull(graphConfig);
                                CameraMetadata cameraMetadata = (CameraMetadata) ((GraphComponent) context).cameraMetadata.get();
                                GraphProcessor graphProcessor = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                GraphProcessor graphListener = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                StreamGraphImpl streamGraph = (StreamGraphImpl) ((GraphComponent) context).streamGraph.get();
                                SurfaceTracker surfaceTracker = (SurfaceTracker) ((GraphComponent) context).surfaceTracker.get();
                                CameraController cameraController = (CameraController) ((GraphComponent) context).cameraController.get();
                                FrameDistributor frameDistributor = (FrameDistributor) ((GraphComponent) context).frameDistributor.get();
                                FrameCaptureQueue frameCaptureQueue = (FrameCaptureQueue) ((GraphComponent) context).frameCaptureQueue.get();
                                // Graph settings are pipe-level and are read from owner, not from
                                // the graph component.
                                GraphSettings graphSettings = (GraphSettings) ((PipeComponent) owner).graphSettings.get();
                                GraphComponent graph = (GraphComponent) context;
                                GraphOptions graphOptions = (GraphOptions) graph.module.graphOptions;
                                FrameGraph frameGraph = (FrameGraph) graph.frameGraph.get();
                                FrameRouter frameRouter = (FrameRouter) ((GraphComponent) context).frameRouter.get();
                                FrameBuffers frameBuffers = (FrameBuffers) ((GraphComponent) context).frameBuffers.get();
                                CoroutineScope graphScope = (CoroutineScope) ((GraphComponent) context).graphScope.get();
                                Controller3A controller3A = (Controller3A) ((GraphComponent) context).controller3A.get();
                                result = new CameraGraphImpl(graphConfig, cameraMetadata, graphProcessor, graphListener, streamGraph, surfaceTracker, cameraController, frameDistributor, frameCaptureQueue, graphSettings, graphOptions, frameGraph, frameRouter, frameBuffers, graphScope, controller3A);
                                break;
                            }
                        // Camera metadata is not built here. It is looked up in the backend's
                        // metadata source by the graph config's camera id, so every graph for the
                        // same id asks the same source.
                        case 1:
                            {
                                GraphConfig graphConfig = (GraphConfig) ((GraphComponent) context).module.graphConfig;
                                Checks.notNull(graphConfig);
                                CameraBackendImpl cameraBackend = (CameraBackendImpl) ((GraphComponent) context).cameraBackend.get();
                                Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                                String cameraId = graphConfig.cameraId;
                                Intrinsics.checkNotNullParameter(cameraId, "cameraId");
                                result = cameraBackend.metadataSource.metadataFor(cameraId);
                                break;
                            }
                        // The backend handed out is the pipe's default backend, whatever the graph
                        // config holds. Checks.notNull rejects a pipe with no default backend when
                        // a graph first needs one.
                        case 2:
                            {
                                CameraBackends cameraBackends = (CameraBackends) ((PipeComponent) owner).cameraBackends.get();
                                Checks.notNull((GraphConfig) ((GraphComponent) context).module.graphConfig);
                                CameraContext cameraContext = (CameraContext) ((PipeComponent) owner).cameraContext.get();
                                Intrinsics.checkNotNullParameter(cameraBackends, "cameraBackends");
                                Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                                result = cameraBackends.defaultBackend;
                                Checks.notNull(result);
                                break;
                            }
                        // Graph processor. It takes the 3A listener (binding 4) and the frame
                        // listener list (binding 5). Binding 5 in turn needs the frame
                        // distributor, so building the processor also builds the distributor and
                        // what it depends on.
                        case 3:
                            {
                                Threads threads = (Threads) ((PipeComponent) owner).threads.get();
                                GraphModule graphModule = ((GraphComponent) context).module;
                                GraphOptions graphOptions = (GraphOptions) graphModule.graphOptions;
                                GraphConfig graphConfig = (GraphConfig) graphModule.graphConfig;
                                Checks.notNull(graphConfig);
                                Listener3A listener3A = (Listener3A) ((GraphComponent) context).listener3A.get();
                                List listeners = (List) ((GraphComponent) context).listeners.get();
                                PipeQuirks quirks = (PipeQuirks) ((PipeComponent) owner).quirks.get();
                                result = new GraphProcessor(threads, graphOptions, graphConfig, listener3A, listeners, quirks);
                                break;
                            }
                        // The 3A listener has no inputs. The same provider feeds the processor,
                        // the listener list and the 3A controller.
                        case 4:
                            result = new Listener3A();
                            break;
                        // Builds the frame listener list in a fixed order: the 3A listener first,
                        // the frame distributor second, then the config's default listeners in
                        // their own order. A config with two default listeners gives a list of
                        // four.
                        case 5:
                            {
                                GraphConfig graphConfig = (GraphConfig) ((GraphComponent) context).module.graphConfig;
                                Checks.notNull(graphConfig);
                                Listener3A listener3A = (Listener3A) ((GraphComponent) context).listener3A.get();
                                FrameDistributor frameDistributor = (FrameDistributor) ((GraphComponent) context).frameDistributor.get();
                                Intrinsics.checkNotNullParameter(listener3A, "listener3A");
                                Intrinsics.checkNotNullParameter(frameDistributor, "frameDistributor");
                                // arrayListOf on an empty array yields an empty mutable list.
                                // result is assigned before the adds but refers to the same list,
                                // so the caller receives the filled list.
                                ArrayList list = CollectionsKt.arrayListOf(new FrameListener[0]);
                                result = list;
                                list.add(listener3A);
                                list.add(frameDistributor);
                                // An empty defaultListeners collection leaves only the two
                                // built-in listeners; a null collection makes addAll throw
                                // NullPointerException.
                                list.addAll(graphConfig.defaultListeners);
                                break;
                            }
                        // Decides whether frame timestamps share the realtime clock base. The flag
                        // is true only when the sensor reports
                        // SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME; a missing value or any other
                        // source value gives false.
                        case 6:
                            {
                                StreamGraphImpl streamGraph = (StreamGraphImpl) ((GraphComponent) context).streamGraph.get();
                                FrameCaptureQueue frameCaptureQueue = (FrameCaptureQueue) ((GraphComponent) context).frameCaptureQueue.get();
                                CameraMetadata cameraMetadata = (CameraMetadata) ((GraphComponent) context).cameraMetadata.get();
                                ClockOffsets clockOffsets = (ClockOffsets) ((GraphComponent) context).clockOffsets.get();
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                                Intrinsics.checkNotNullParameter(frameCaptureQueue, "frameCaptureQueue");
                                Intrinsics.checkNotNullParameter(cameraMetadata, "cameraMetadata");
                                Intrinsics.checkNotNullParameter(clockOffsets, "systemClockOffsets");
                                CameraCharacteristics.Key<Integer> key = CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE;
                                Intrinsics.checkNotNullExpressionValue(key, "SENSOR_INFO_TIMESTAMP_SOURCE");
                                // The metadata is cast to MetadataImpl for the keyed lookup, so
                                // this binding requires that concrete metadata type.
                                Integer timestampSource = (Integer) ((MetadataImpl) cameraMetadata).get(key);
                                boolean realtimeTimestamps = false;
                                if (timestampSource != null && timestampSource.intValue() == CameraCharacteristics.SENSOR_INFO_TIMESTAMP_SOURCE_REALTIME) {
                                    realtimeTimestamps = true;
                                }
                                result = new FrameDistributor(streamGraph, frameCaptureQueue, realtimeTimestamps);
                                break;
                            }
                        // Stream graph. Each call gives it a fresh StreamIds instance and hands
                        // over the camera controller as the Lazy handle without calling get(), so
                        // building the stream graph does not build the controller from here, even
                        // though graph binding 8 needs the stream graph to build that controller.
                        case 7:
                            {
                                Object companion = StreamGraphImpl.Companion;
                                CameraMetadata cameraMetadata = (CameraMetadata) ((GraphComponent) context).cameraMetadata.get();
                                GraphConfig graphConfig = (GraphConfig) ((GraphComponent) context).module.graphConfig;
                                Checks.notNull(graphConfig);
                                Intrinsics.checkNotNullParameter((Threads) ((PipeComponent) owner).threads.get(), "threads");
                                StreamIds streamIds = new StreamIds();
                                Lazy cameraController = ((GraphComponent) context).cameraController;
                                result = new StreamGraphImpl(cameraMetadata, graphConfig, streamIds, cameraController);
                                break;
                            }
                        // Creates a new controller component on each call and returns its
                        // controller. The bundle filled below is the one the controller family
                        // reads by slot position.
                        case 8:
                            {
                                GraphModule graphModule = ((GraphComponent) context).module;
                                GraphOptions graphOptions = (GraphOptions) graphModule.graphOptions;
                                GraphConfig graphConfig = (GraphConfig) graphModule.graphConfig;
                                Checks.notNull(graphConfig);
                                CameraBackendImpl cameraBackend = (CameraBackendImpl) ((GraphComponent) context).cameraBackend.get();
                                CameraContext cameraContext = (CameraContext) ((PipeComponent) owner).cameraContext.get();
                                GraphProcessor graphProcessor = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                StreamGraph streamGraph = (StreamGraph) ((GraphComponent) context).streamGraph.get();
                                SurfaceTracker surfaceTracker = (SurfaceTracker) ((GraphComponent) context).surfaceTracker.get();
                                Intrinsics.checkNotNullParameter(cameraBackend, "cameraBackend");
                                Intrinsics.checkNotNullParameter(cameraContext, "cameraContext");
                                Intrinsics.checkNotNullParameter(graphProcessor, "graphProcessor");
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraph");
                                Intrinsics.checkNotNullParameter(surfaceTracker, "surfaceTracker");
                                // The controller component's parent is the PipeComponent held by
                                // the backend's component holder, not this provider's owner, so
                                // controller bindings resolve pipe services from the backend's own
                                // pipe.
                                ComponentHolder componentHolder = cameraBackend.componentHolder;
                                StreamGraphImpl streamGraphImpl = (StreamGraphImpl) streamGraph;
                                Intrinsics.checkNotNullParameter(graphConfig, "graphConfig");
                                // Slot order here (options, config, processor, stream graph,
                                // surface tracker, backend) must match the casts in the controller
                                // family; the stream graph is stored as StreamGraphImpl because
                                // those casts expect it.
                                ObjectBundle bundle = new ObjectBundle();
                                bundle.first = graphOptions;
                                bundle.second = graphConfig;
                                bundle.third = graphProcessor;
                                bundle.fourth = streamGraphImpl;
                                bundle.fifth = surfaceTracker;
                                bundle.sixth = cameraBackend;
                                PipeComponent backendPipe = (PipeComponent) componentHolder.component;
                                // builds the controller component for this graph
                                ControllerComponent controller = new ControllerComponent(0);
                                controller.parent = backendPipe;
                                controller.module = bundle;
                                // Scope, device manager, session factory and controller providers
                                // are wrapped with Providers.doubleCheck. The five session-factory
                                // variant providers are stored unwrapped, and only binding 3 calls
                                // one of them.
                                controller.scope = Providers.doubleCheck(new CameraComponentProvider(1, 0, backendPipe, controller));
                                controller.deviceManager = Providers.doubleCheck(new CameraComponentProvider(2, 0, backendPipe, controller));
                                // The variants use indices 4 to 8 to match the controller cases: 4
                                // and 6 are the two standard factories, 5 high speed, 7 Android P
                                // and 8 extension.
                                controller.androidMProvider = new CameraComponentProvider(4, 0, backendPipe, controller);
                                controller.androidMHighSpeedProvider = new CameraComponentProvider(5, 0, backendPipe, controller);
                                controller.androidNProvider = new CameraComponentProvider(6, 0, backendPipe, controller);
                                controller.androidPProvider = new CameraComponentProvider(7, 0, backendPipe, controller);
                                controller.androidExtensionProvider = new CameraComponentProvider(8, 0, backendPipe, controller);
                                // Every field must be assigned before controller.controller.get()
                                // below, because each controller case reads the component's fields
                                // at the moment it runs, not when its provider is created.
                                controller.sessionFactory = Providers.doubleCheck(new CameraComponentProvider(3, 0, backendPipe, controller));
                                controller.controller = Providers.doubleCheck(new CameraComponentProvider(0, 0, backendPipe, controller));
                                // Resolving the controller runs controller binding 0, which in
                                // turn resolves the scope, the device manager and the
                                // session-factory chooser. A sessionMode of 2 below Android S
                                // throws at this point, before anything is registered.
                                result = (CameraController) ((Provider) controller.controller).get();
                                // The new controller is appended to the backend's controller list
                                // while holding the backend's lock, so adds from concurrent graph
                                // builds on the same backend are serialized with one another.
                                synchronized (cameraBackend.lock) {
                                    cameraBackend.controllers.add(result);
                                }
                                Checks.notNull(result);
                                break;
                            }
                        // Surface tracker. It receives the stream graph, the stream graph's
                        // streamSurfaces map as read at construction, the controller as a Lazy
                        // handle, and the pipe's surface manager.
                        case 9:
                            {
                                StreamGraphImpl streamGraph = (StreamGraphImpl) ((GraphComponent) context).streamGraph.get();
                                Lazy cameraController = ((GraphComponent) context).cameraController;
                                SurfaceManager surfaceManager = (SurfaceManager) ((PipeComponent) owner).surfaceManager.get();
                                Intrinsics.checkNotNullParameter(streamGraph, "streamGraphImpl");
                                Intrinsics.checkNotNullParameter(cameraController, "cameraController");
                                Intrinsics.checkNotNullParameter(surfaceManager, "cameraSurfaceManager");
                                SurfaceMap streamSurfaces = streamGraph.streamSurfaces;
                                result = new SurfaceTracker(streamGraph, cameraController, surfaceManager, streamSurfaces);
                                break;
                            }
                        // The frame capture queue has no inputs; the graph and the frame
                        // distributor both receive it through the graph component.
                        case 10:
                            result = new FrameCaptureQueue();
                            break;
                        case 11:
                            {
                                // Both minima start at Long.MAX_VALUE, so the first of the three
                                // samples in each loop always replaces them.
                                long bestNanoCost = Long.MAX_VALUE;
                                long bestRealtimeCost = Long.MAX_VALUE;
                                // measures the cost of reading the clocks; the results are not used further
                                for (int attempt = 0; attempt < 3; attempt++) {
                                    long start = SystemClock.elapsedRealtimeNanos();
                                    System.currentTimeMillis();
                                    long cost = SystemClock.elapsedRealtimeNanos() - start;
                                    if (cost < bestRealtimeCost) {
                                        bestRealtimeCost = cost;
                                    }
                                }
                                // The realtime read is bracketed by two nanoTime readings, and the
                                // smallest bracket of three is kept.
                                for (int attempt = 0; attempt < 3; attempt++) {
                                    long before = System.nanoTime();
                                    SystemClock.elapsedRealtimeNanos();
                                    long after = System.nanoTime();
                                    long cost = after - before;
                                    if (cost < bestNanoCost) {
                                        // The midpoint is the nanoTime estimate at the moment of
                                        // the realtime read; for example readings 1000 and 1040
                                        // give a cost of 40 and a midpoint of 1020.
                                        long midpoint = (before + after) / 2;
                                        bestNanoCost = cost;
                                    }
                                }
                                // ClockOffsets is constructed without arguments, after both loops
                                // have finished.
                                result = new ClockOffsets();
                                break;
                            }
                        // Frame graph. Binding 15 builds the frame router from the same three
                        // inputs: frame buffers, graph processor and graph scope.
                        case 12:
                            {
                                FrameBuffers frameBuffers = (FrameBuffers) ((GraphComponent) context).frameBuffers.get();
                                GraphProcessor graphProcessor = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                CoroutineScope graphScope = (CoroutineScope) ((GraphComponent) context).graphScope.get();
                                result = new FrameGraph(frameBuffers, graphProcessor, graphScope);
                                break;
                            }
                        // Frame buffers have no inputs and are shared by the frame graph, the
                        // frame router and the graph itself.
                        case 13:
                            result = new FrameBuffers();
                            break;
                        // Graph scope built the same way as the controller scope: a ChildJob of
                        // the pipe's job plus the background context, under its own ScopeName.
                        case 14:
                            {
                                Threads threads = (Threads) ((PipeComponent) owner).threads.get();
                                TaskJob cameraPipeJob = (TaskJob) ((PipeComponent) owner).cameraPipeJob.get();
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(cameraPipeJob, "cameraPipeJob");
                                result = Scopes.scopeOf(ContextUtils.combine(new ChildJob(cameraPipeJob), ContextUtils.combine(threads.backgroundContext, new ScopeName("CXCP-Graph"))));
                                break;
                            }
                        case 15:
                            {
                                FrameBuffers frameBuffers = (FrameBuffers) ((GraphComponent) context).frameBuffers.get();
                                GraphProcessor graphProcessor = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                CoroutineScope graphScope = (CoroutineScope) ((GraphComponent) context).graphScope.get();
                                result = new FrameRouter(frameBuffers, graphProcessor, graphScope);
                                break;
                            }
                        // 3A controller built from the graph processor, the metadata, the 3A state
                        // from binding 17 and the same 3A listener the processor receives.
                        case 16:
                            {
                                Object companion = Controller3A.Companion;
                                GraphProcessor graphProcessor = (GraphProcessor) ((GraphComponent) context).graphProcessor.get();
                                CameraMetadata cameraMetadata = (CameraMetadata) ((GraphComponent) context).cameraMetadata.get();
                                State3A state3A = (State3A) ((GraphComponent) context).state3A.get();
                                Listener3A listener3A = (Listener3A) ((GraphComponent) context).listener3A.get();
                                result = new Controller3A(graphProcessor, cameraMetadata, state3A, listener3A);
                                break;
                            }
                        // The 3A state has no inputs; the 3A controller is its consumer here.
                        case 17:
                            result = new State3A();
                            break;
                        // Graph indices run from 0 to 17; any other index fails immediately.
                        default:
                            {
                                throw new AssertionError(this.index);
                            }
                    }
                    return result;
                }
            // Use-case family. The owner is the AppComponent, whose modules bundle holds app-wide
            // objects by slot: first the application Context, second the executor holder, third
            // the pipe instance, fourth a request factory, fifth device support, sixth the capture
            // helper. The context is the CameraComponent.
            default:
                {
                    AppComponent app = (AppComponent) owner;
                    CameraComponent camera = (CameraComponent) context;
                    int index = this.index;
                    Object result;
                    switch (index) {
                        // Camera adapter built from the camera config, the session manager, the
                        // surface registry, the config adapter, the threads and the session
                        // tracker.
                        case 0:
                            {
                                CameraConfig config = camera.config;
                                // getClass() is called only for its side effect: it throws
                                // NullPointerException when the camera config is null, before
                                // anything else is built. The same idiom recurs in later cases
                                // that read config.
                                config.getClass();
                                SessionManager sessionManager = (SessionManager) camera.sessionManager.get();
                                SurfaceRegistry surfaceRegistry = (SurfaceRegistry) camera.surfaceRegistry.get();
                                ConfigAdapter configAdapter = (ConfigAdapter) camera.configAdapter.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                SessionTracker sessionTracker = (SessionTracker) camera.sessionTracker.get();
                                result = new CameraAdapter(config, sessionManager, surfaceRegistry, configAdapter, threads, sessionTracker);
                                break;
                            }
                        // Session manager. It receives a new IndexedFactory with index 17 bound to
                        // this same app and camera, the pipe instance and device support from app
                        // slots three and five, and a set of the per-camera controls.
                        case 1:
                            {
                                ObjectBundle modules = app.modules;
                                ObjectBundle sharedModules = app.modules;
                                PipeInstance pipeInstance = (PipeInstance) modules.third;
                                Checks.notNull(pipeInstance);
                                DeviceSupport deviceSupport = (DeviceSupport) sharedModules.fifth;
                                Checks.notNull(deviceSupport);
                                IndexedFactory requestFactory = new IndexedFactory(17, app, camera);
                                CaptureMonitor captureMonitor = (CaptureMonitor) camera.captureMonitor.get();
                                LowLightBoostControl lowLightBoost = (LowLightBoostControl) camera.lowLightBoost.get();
                                SetBuilder builder = new SetBuilder(2);
                                // Nine controls are added in turn. The size of the resulting set
                                // depends on how many distinct instances those providers return.
                                builder.add(camera.evCompControl.get());
                                builder.add(camera.flashControl.get());
                                builder.add(camera.focusMetering.get());
                                builder.add(camera.autoControl.get());
                                builder.add(camera.flashHelper.get());
                                builder.add(camera.torchControl.get());
                                builder.add(camera.lowLightBoost.get());
                                builder.add(camera.usageTracker.get());
                                builder.add(camera.zoomControl.get());
                                ArrayList items = builder.items;
                                // No items gives the shared empty set and one item gives a
                                // singleton. Otherwise the HashSet collapses duplicates and the
                                // wrapper makes the result read-only, so the low-light control,
                                // fetched both here and earlier, counts once whenever its provider
                                // returns the same instance.
                                Set controls = items.isEmpty() ? Collections.EMPTY_SET
                                        : items.size() == 1 ? Collections.singleton(items.get(0))
                                        : Collections.unmodifiableSet(new HashSet<>(items));
                                CaptureProcessor captureProcessor = (CaptureProcessor) camera.captureProcessor.get();
                                SessionTracker sessionTracker = (SessionTracker) camera.sessionTracker.get();
                                // The control adapter, threads and surface registry are passed as
                                // provider handles, not values. The control adapter (binding 31)
                                // itself needs the session manager, and this binding never calls
                                // get() on it.
                                Lazy controlAdapter = camera.controlAdapter;
                                Provider threads = camera.threads;
                                Provider surfaceRegistry = camera.surfaceRegistry;
                                StateAdapter stateAdapter = (StateAdapter) camera.stateAdapter.get();
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                CaptureHelper captureHelper = (CaptureHelper) sharedModules.sixth;
                                CapturePipeline capturePipeline = (CapturePipeline) camera.capturePipeline.get();
                                Context appContext = (Context) sharedModules.first;
                                // The device registry is obtained from the application Context in
                                // app slot one on each call.
                                DeviceRegistry deviceRegistry = DeviceRegistry.Companion.from(appContext);
                                result = new SessionManager(pipeInstance, deviceSupport, requestFactory, captureMonitor, lowLightBoost, controls, captureProcessor, sessionTracker, controlAdapter, threads, surfaceRegistry, stateAdapter, properties, captureHelper, capturePipeline, appContext, deviceRegistry);
                                break;
                            }
                        // Wraps the camera properties from binding 3 in a PropertiesInfo.
                        case 2:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                Intrinsics.checkNotNullParameter(properties, "cameraProperties");
                                result = new PropertiesInfo(properties);
                                break;
                            }
                        // Camera properties combine the camera config with the metadata from
                        // binding 4.
                        case 3:
                            {
                                CameraConfig config = camera.config;
                                config.getClass();
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                result = new CameraProperties(config, metadata);
                                break;
                            }
                        // Loads metadata for the config's camera id from the pipe instance's
                        // device list. The pipe instance in app slot three must be present, or
                        // Checks.notNull fails first.
                        case 4:
                            {
                                PipeInstance pipeInstance = (PipeInstance) app.modules.third;
                                Checks.notNull(pipeInstance);
                                CameraConfig config = camera.config;
                                config.getClass();
                                result = MetadataLoader.load(pipeInstance.devices(), config.cameraId);
                                break;
                            }
                        // Low-light boost control built from metadata, the auto control, threads
                        // and the request listeners.
                        case 5:
                            {
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                AutoControl autoControl = (AutoControl) camera.autoControl.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                RequestListeners requestListeners = (RequestListeners) camera.requestListeners.get();
                                result = new LowLightBoostControl(metadata, autoControl, threads, requestListeners);
                                break;
                            }
                        // Chooses the AE mode for auto flash. The first QuirkMode value is picked
                        // when the device-wide quirk list has the crash-with-auto-flash quirk or
                        // when this camera's quirks contain the capture-fails-with-auto-flash
                        // quirk; only when neither applies is the second value used.
                        case 6:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                boolean autoFlashFails = cameraQuirks.all().contains(ImageCaptureFailWithAutoFlashQuirk.class);
                                QuirkMode aeMode = DeviceQuirks.INSTANCE.get(CrashWhenTakingPhotoWithAutoFlashAEModeQuirk.class) != null || autoFlashFails
                                        ? QuirkMode.AUTO_FLASH_UNSAFE : QuirkMode.AUTO_FLASH_SAFE;
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                result = new AutoControl(properties, aeMode, threads);
                                break;
                            }
                        // Camera quirks are derived from the metadata and the stream map wrapper
                        // from binding 8.
                        case 7:
                            {
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                StreamMapCompat streamMapCompat = (StreamMapCompat) camera.streamMapCompat.get();
                                result = new CameraQuirks(metadata, streamMapCompat);
                                break;
                            }
                        // Wraps the raw stream configuration map from binding 9 together with the
                        // output size helper from binding 10.
                        case 8:
                            {
                                StreamConfigurationMap map = (StreamConfigurationMap) camera.streamMap.get();
                                OutputSizeCompat outputSizeCompat = (OutputSizeCompat) camera.outputSizeCompat.get();
                                result = new StreamMapCompat(map, outputSizeCompat);
                                break;
                            }
                        // Reads the scaler stream configuration map from the camera metadata, cast
                        // to MetadataImpl for the keyed lookup.
                        case 9:
                            {
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                if (metadata != null) {
                                    CameraCharacteristics.Key<StreamConfigurationMap> key = CameraCharacteristics.SCALER_STREAM_CONFIGURATION_MAP;
                                    Intrinsics.checkNotNullExpressionValue(key, "SCALER_STREAM_CONFIGURATION_MAP");
                                    result = (StreamConfigurationMap) ((MetadataImpl) metadata).get(key);
                                    break;
                                }
                                // With null metadata the map binding yields null, so bindings 8
                                // and 10 are then constructed with a null map.
                                result = null;
                                break;
                            }
                        // The output size helper takes both the metadata and the raw stream map,
                        // the same two sources binding 9 works from.
                        case 10:
                            {
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                StreamConfigurationMap map = (StreamConfigurationMap) camera.streamMap.get();
                                result = new OutputSizeCompat(metadata, map);
                                break;
                            }
                        // Per-camera threading. A dispatcher is built around the app's camera
                        // executor from app slot two and combined with a supervisor element and a
                        // scope name ending in the camera id; for example camera id "0" gives the
                        // name CXCP-UseCase-0. The scope, the executor and the dispatcher all go
                        // into UseCaseThreads.
                        case 11:
                            {
                                CameraConfig config = camera.config;
                                config.getClass();
                                Executor cameraExecutor = ((ExecutorHolder) app.modules.second).cameraExecutor;
                                Intrinsics.checkNotNullExpressionValue(cameraExecutor, "getCameraExecutor(...)");
                                ExecutorDispatcher dispatcher = Scopes.dispatcherFor(cameraExecutor);
                                TaskContext useCaseContext = ContextUtils.combine(Scopes.supervisor(), dispatcher);
                                String scopeName = "CXCP-UseCase-" + config.cameraId;
                                BoundScope scope = Scopes.scopeOf(useCaseContext.plus(new ScopeName(scopeName)));
                                result = new UseCaseThreads(scope, cameraExecutor, dispatcher);
                                break;
                            }
                        // Request listeners have no inputs and are shared by the low-light,
                        // exposure, capture processor and capture pipeline bindings.
                        case 12:
                            result = new RequestListeners();
                            break;
                        // EV compensation control takes only the exposure helper from binding 14.
                        case 13:
                            {
                                ExposureCompat exposureCompat = (ExposureCompat) camera.exposureCompat.get();
                                result = new EvCompControl(exposureCompat);
                                break;
                            }
                        // Exposure helper built from the properties, threads and request
                        // listeners.
                        case 14:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                RequestListeners requestListeners = (RequestListeners) camera.requestListeners.get();
                                result = new ExposureCompat(properties, threads, requestListeners);
                                break;
                            }
                        // Flash control. The torch mode is TORCH_REQUIRED only when this camera's
                        // quirks contain the torch-flash-required-for-3A quirk, and
                        // TORCH_NOT_REQUIRED in every other case.
                        case 15:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                AutoControl autoControl = (AutoControl) camera.autoControl.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                TorchControl torchControl = (TorchControl) camera.torchControl.get();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                QuirkMode torchMode = cameraQuirks.all().contains(TorchFlashRequiredFor3aUpdateQuirk.class) ? QuirkMode.TORCH_REQUIRED : QuirkMode.TORCH_NOT_REQUIRED;
                                result = new FlashControl(properties, autoControl, threads, torchControl, torchMode);
                                break;
                            }
                        // Torch control built from the properties, the auto control and threads;
                        // flash control (binding 15) depends on it.
                        case 16:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                AutoControl autoControl = (AutoControl) camera.autoControl.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                result = new TorchControl(properties, autoControl, threads);
                                break;
                            }
                        // Focus and metering control. The AF mode is AF_FLIPPED when this camera's
                        // quirks contain the AF-region horizontal-flip quirk, and AF_NORMAL
                        // otherwise. The zoom helper comes from a component method, not a provider
                        // field.
                        case 17:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                QuirkMode afMode = cameraQuirks.all().contains(AfRegionFlipHorizontallyQuirk.class) ? QuirkMode.AF_FLIPPED : QuirkMode.AF_NORMAL;
                                AutoControl autoControl = (AutoControl) camera.autoControl.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                ZoomCompat zoomCompat = camera.zoomCompat();
                                result = new FocusMeteringControl(properties, afMode, autoControl, threads, zoomCompat);
                                break;
                            }
                        // Flash helper layered on the flash control from binding 15.
                        case 18:
                            {
                                FlashControl flashControl = (FlashControl) camera.flashControl.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                result = new FlashHelper(flashControl, threads);
                                break;
                            }
                        // The usage tracker has no inputs; it is part of the session manager's
                        // control set and is also passed to the control adapter.
                        case 19:
                            result = new UsageTracker();
                            break;
                        // Zoom control takes the zoom helper from the component method, the same
                        // source focus metering uses.
                        case 20:
                            {
                                ZoomCompat zoomCompat = camera.zoomCompat();
                                result = new ZoomControl(zoomCompat);
                                break;
                            }
                        // Capture processor built from the capture helper of binding 22, threads
                        // and the request listeners.
                        case 21:
                            {
                                CaptureCompat captureCompat = (CaptureCompat) camera.captureCompat.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                RequestListeners requestListeners = (RequestListeners) camera.requestListeners.get();
                                Intrinsics.checkNotNullParameter(captureCompat, "compat");
                                Intrinsics.checkNotNullParameter(threads, "threads");
                                Intrinsics.checkNotNullParameter(requestListeners, "requestListener");
                                result = new CaptureProcessor(captureCompat, threads, requestListeners);
                                break;
                            }
                        // The capture helper object has no inputs.
                        case 22:
                            result = new CaptureCompat();
                            break;
                        // The session tracker has no inputs and is shared by the camera adapter,
                        // the session manager and the camera info adapter.
                        case 23:
                            result = new SessionTracker();
                            break;
                        // Camera info adapter. It gathers properties, config, session state,
                        // control state, quirks, the stream map wrapper and capture options, plus
                        // the session lock, which is a plain component field passed as is.
                        case 24:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                CameraConfig config = camera.config;
                                config.getClass();
                                SessionTracker sessionTracker = (SessionTracker) camera.sessionTracker.get();
                                CameraControlState controlState = (CameraControlState) camera.controlState.get();
                                ControlRegistry controlRegistry = (ControlRegistry) camera.controlRegistry.get();
                                FocusMeteringControl focusMetering = (FocusMeteringControl) camera.focusMetering.get();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                StateAdapter stateAdapter = (StateAdapter) camera.stateAdapter.get();
                                StreamMapCompat streamMapCompat = (StreamMapCompat) camera.streamMapCompat.get();
                                CaptureOptions captureOptions = (CaptureOptions) camera.captureOptions.get();
                                SessionLock sessionLock = camera.sessionLock;
                                result = new CameraInfoAdapter(properties, config, sessionTracker, controlState, controlRegistry, focusMetering, cameraQuirks, stateAdapter, streamMapCompat, captureOptions, sessionLock);
                                break;
                            }
                        // Control state groups the zoom, EV, torch and low-light controls.
                        case 25:
                            {
                                ZoomControl zoomControl = (ZoomControl) camera.zoomControl.get();
                                EvCompControl evCompControl = (EvCompControl) camera.evCompControl.get();
                                TorchControl torchControl = (TorchControl) camera.torchControl.get();
                                LowLightBoostControl lowLightBoost = (LowLightBoostControl) camera.lowLightBoost.get();
                                Intrinsics.checkNotNullParameter(zoomControl, "zoomControl");
                                Intrinsics.checkNotNullParameter(evCompControl, "evCompControl");
                                Intrinsics.checkNotNullParameter(torchControl, "torchControl");
                                Intrinsics.checkNotNullParameter(lowLightBoost, "lowLightBoostControl");
                                result = new CameraControlState(zoomControl, evCompControl, torchControl, lowLightBoost);
                                break;
                            }
                        // The control registry has no inputs; the info adapter and the capture
                        // pipeline both read it.
                        case 26:
                            result = new ControlRegistry();
                            break;
                        // Quirk info pairs the camera id string from binding 28 with this camera's
                        // full quirk set.
                        case 27:
                            {
                                String cameraIdString = (String) camera.cameraIdString.get();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                Intrinsics.checkNotNullParameter(cameraIdString, "cameraIdString");
                                Intrinsics.checkNotNullParameter(cameraQuirks, "cameraQuirks");
                                QuirkSet quirks = cameraQuirks.all();
                                result = new CameraQuirkInfo(cameraIdString, quirks);
                                break;
                            }
                        // The camera id string is the config's camera id, and the notNull check
                        // rejects a config without one.
                        case 28:
                            {
                                CameraConfig config = camera.config;
                                config.getClass();
                                result = config.cameraId;
                                Checks.notNull(result);
                                break;
                            }
                        // app.prepare() runs before each CaptureOptions is constructed, on every
                        // call of this binding.
                        case 29:
                            {
                                app.prepare();
                                result = new CaptureOptions();
                                break;
                            }
                        // Capture pipeline. Its request factory is the shared one from app slot
                        // four, which must be present, unlike the session manager's, which builds
                        // its own IndexedFactory. Metering support comes from a component method.
                        case 30:
                            {
                                ControlRegistry controlRegistry = (ControlRegistry) camera.controlRegistry.get();
                                RequestListeners requestListeners = (RequestListeners) camera.requestListeners.get();
                                CameraConfig config = camera.config;
                                config.getClass();
                                CameraQuirks cameraQuirks = (CameraQuirks) camera.cameraQuirks.get();
                                CaptureMonitor captureMonitor = (CaptureMonitor) camera.captureMonitor.get();
                                MeteringSupport meteringSupport = camera.meteringSupport();
                                CameraMetadata metadata = (CameraMetadata) camera.metadata.get();
                                ObjectBundle modules = app.modules;
                                CaptureHelper captureHelper = (CaptureHelper) modules.sixth;
                                IndexedFactory requestFactory = (IndexedFactory) modules.fourth;
                                Checks.notNull(requestFactory);
                                result = new CapturePipeline(controlRegistry, requestListeners, config, cameraQuirks, captureMonitor, meteringSupport, metadata, captureHelper, requestFactory);
                                break;
                            }
                        // Control adapter. It takes the per-camera controls used in the session
                        // manager's set except the auto control, plus the capture monitor, the
                        // capture processor and the session manager itself. Resolving this binding
                        // therefore builds the session manager, which holds this binding only as a
                        // provider handle.
                        case 31:
                            {
                                CameraProperties properties = (CameraProperties) camera.properties.get();
                                EvCompControl evCompControl = (EvCompControl) camera.evCompControl.get();
                                FlashControl flashControl = (FlashControl) camera.flashControl.get();
                                FocusMeteringControl focusMetering = (FocusMeteringControl) camera.focusMetering.get();
                                FlashHelper flashHelper = (FlashHelper) camera.flashHelper.get();
                                TorchControl torchControl = (TorchControl) camera.torchControl.get();
                                LowLightBoostControl lowLightBoost = (LowLightBoostControl) camera.lowLightBoost.get();
                                ZoomControl zoomControl = (ZoomControl) camera.zoomControl.get();
                                CaptureMonitor captureMonitor = (CaptureMonitor) camera.captureMonitor.get();
                                CaptureProcessor captureProcessor = (CaptureProcessor) camera.captureProcessor.get();
                                SessionManager sessionManager = (SessionManager) camera.sessionManager.get();
                                UseCaseThreads threads = (UseCaseThreads) camera.threads.get();
                                UsageTracker usageTracker = (UsageTracker) camera.usageTracker.get();
                                result = new ControlAdapter(properties, evCompControl, flashControl, focusMetering, flashHelper, torchControl, lowLightBoost, zoomControl, captureMonitor, captureProcessor, sessionManager, threads, usageTracker);
                                break;
                            }
                        // Use-case indices run from 0 to 31; any other index fails immediately.
                        default:
                            throw new AssertionError(index);
                    }
                    return result;
                }
        }
    }
}
