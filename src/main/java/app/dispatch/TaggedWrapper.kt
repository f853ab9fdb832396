/*
 * Holds one object chosen by an integer kind and exposes it through several unrelated interfaces.
 * The secondary constructors build or wrap that object for their kind, such as a node set, a
 * region, an async main-looper handler or content info. Most interface methods cast value to the
 * type they need, so only the methods matching the wrapper's kind can be called; any other call
 * fails on the cast. The companion checks that a camera feature has the use case types it needs,
 * and it converts an ImageProxy into a SettableImage for each image the reader methods acquire.
 * resolve searches subsets of candidate features against the camera details in value.
 */
package app.dispatch

import accessibility.CommandData
import accessibility.CommandHandler
import android.content.ClipData
import android.graphics.Region
import android.media.Image
import android.net.Uri
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.Parcel
import android.util.Size
import android.view.ContentInfo
import android.view.Surface
import android.view.View
import atomic.AtomicState
import binder.ParcelHelper
import binder.ServiceProxy
import camera.AnalysisItem
import camera.CallbackRelay
import camera.FeatureGroupRequest
import camera.ImageCaptureItem
import camera.ImageHandle
import androidx.camera.core.ImageProxy.PlaneProxy
import androidx.camera.core.ImageProxy
import camera.ImageReaderBackend
import camera.PreviewItem
import camera.SettableImage
import camera.UseCaseItem
import content.ContentInfoBuilder
import content.ContentInfoSource
import content.ContentInfoWrapper
import core.CameraDetails
import core.DefaultCallbackSource
import core.ExecutorCallback
import core.ImageInfoProvider
import debug.DebugLogger
import defaults.DefaultState
import descriptor.ImageDescriptor
import errors.IllegalUseCaseException
import feature.CameraUseCase
import androidx.camera.core.impl.utils.futures.FutureCallback
import geometry.RectBounds
import layout.LayoutNode
import layout.NodeOrdering
import layout.NodeSet
import listeners.ListenerRegistry
import metadata.ImageMetadata
import metadata.UnsupportedConfigException
import mode.CameraConfigHolder
import playservices.ServiceClient
import remote.Observer
import android.os.Parcelable
import resolution.ResolveEmpty
import resolution.ResolveResult
import resolution.ResolveSuccess
import resolution.ValidationFailure
import retain.ManagedValueOwner
import retain.ManagedValuesStore
import runtimecheck.RuntimeChecks
import state.StateFactory
import support.CameraBinder
import support.CaptureTypeChecker
import support.DebugLog
import support.StateHolders
import tasks.TaskCompletion
import usecase.UseCaseSet
import usecase.UseCaseType
import viewcompat.ViewHolder
import work.PendingTask
import java.nio.ByteBuffer
import java.util.Objects
import java.util.concurrent.CopyOnWriteArrayList
import java.util.concurrent.Executor

/**
 * Holder whose behaviour depends on [kind]; [value] is the object wrapped for that kind.
 */
class TaggedWrapper : ContentInfoBuilder, ContentInfoSource, ManagedValueOwner, PlaneProxy, FutureCallback<Any?>, Observer, ImageInfoProvider {
    /**
     * Fixed at construction; it decides what value holds and which branch onSuccess, onFailure and
     * toString take.
     */
    @JvmField val kind: Int

    /**
     * Its runtime type must match whatever the called method casts it to.
     */
    @JvmField val value: Any?

    constructor(kind: Int, value: Any?) {
        this.kind = kind
        this.value = value
    }

    /**
     * Builds the value itself for the given kind, and any kind not listed here gets a
     * DefaultState.
     */
    constructor(kind: Int) {
        this.kind = kind
        when (kind) {
            10 -> value = CommandHandler(this)
            11 -> value = NodeSet(NodeOrdering.COMPARATOR)
            14 -> {
                val store = ManagedValuesStore()
                value = store
                // A disposed store is kept as value but never started. If the store is already
                // marked entered, the error is reported, yet start still runs and entered stays
                // true.
                if (!store.disposed) {
                    if (store.entered) {
                        RuntimeChecks.reportError("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?")
                    }
                    store.start()
                    store.entered = true
                }
            }
            // createAsync yields a handler whose messages are asynchronous, so synchronization
            // barriers on the main looper do not hold them back.
            22 -> value = Handler.createAsync(Looper.getMainLooper())
            28 -> value = StateFactory.create(false)
            29 -> value = Region()
            else -> value = DefaultState()
        }
    }

    constructor(view: View) {
        kind = 7
        val holder = ViewHolder(view, 3)
        holder.targetView = view
        value = holder
    }

    constructor(onInvalidate: Runnable) {
        kind = 6
        value = CopyOnWriteArrayList<Any?>()
        HashMap<Any?, Any?>()
    }

    /**
     * Kind 0 starts at PENDING. beginCreation expects PENDING and markCreated expects CREATING,
     * which gives the order PENDING, CREATING, CREATED.
     */
    constructor(sequencer: ConcurrentSequencer) {
        kind = 0
        value = StateHolders.create(SessionState.PENDING)
    }

    constructor(info: ContentInfo) {
        kind = 5
        value = info
    }

    /**
     * Kind 4 holds a ContentInfo builder. setFlags, setLinkUri and setExtras go through
     * ClipHelper, and build wraps the result as a kind-5 wrapper.
     */
    constructor(clip: ClipData, source: Int) {
        kind = 4
        value = ClipHelper.createBuilder(clip, source)
    }

    companion object {
        /**
         * Returns the failure naming the use case types [feature] needs, or null when [useCases] provide one.
         */
        @JvmStatic
        fun validateUseCases(
            feature: CameraUseCase,
            useCases: List<UseCaseItem>,
        ): ValidationFailure? {
            // Each flag is computed once over the whole list, and video capture is detected
            // through CaptureTypeChecker rather than by class.
            val hasImageCapture = useCases.any { it is ImageCaptureItem }
            val hasPreviewOrVideo = useCases.any { it is PreviewItem || CaptureTypeChecker.isVideoCapture(it) }
            val hasAnyStream = useCases.any { it is PreviewItem || it is AnalysisItem || CaptureTypeChecker.isVideoCapture(it) }
            val hasVideo = useCases.any { CaptureTypeChecker.isVideoCapture(it) }
            val preview = UseCaseType.PREVIEW
            val video = UseCaseType.VIDEO_CAPTURE
            val err =
                when (feature.getType().ordinal) {
                    0 -> if (hasPreviewOrVideo) null else "$preview or $video"
                    1 -> if (hasAnyStream) null else "$preview or $video or ${UseCaseType.IMAGE_ANALYSIS}"
                    2 ->
                        when ((feature as CameraConfigHolder).setting.ordinal) {
                            2 -> if (hasVideo) null else video.toString()
                            3 -> if (hasAnyStream) null else "$preview or $video or ${UseCaseType.IMAGE_ANALYSIS}"
                            else -> null
                        }
                    3 -> if (hasImageCapture) null else UseCaseType.IMAGE_CAPTURE.toString()
                    4 -> if (hasVideo) null else video.toString()
                    else -> throw IllegalUseCaseException()
                }
            // A null message means the requirement is met; otherwise the message naming the
            // missing types is paired with the feature.
            return err?.let { ValidationFailure(it, feature) }
        }

        @JvmStatic
        fun wrapImageProxy(proxy: ImageProxy?): SettableImage? {
            // A null proxy yields null, so an empty result from the reader passes straight through
            // the acquire calls.
            if (proxy == null) return null
            val tags = DefaultCallbackSource.DEFAULT
            // The size comes from the proxy's width and height, and the metadata carries the
            // proxy's capture timestamp with the default callback tags.
            return SettableImage(
                proxy,
                Size(proxy.getWidth(), proxy.getHeight()),
                ImageMetadata(ImageDescriptor(null, tags, proxy.getImageInfo().getTimestamp())),
            )
        }
    }

    private fun ignoreFailure(error: Throwable) {}

    fun unregister(host: PipeSessionHost) {
        // Pinned hosts are never removed. The removal locks the registry's listener list, so it
        // cannot interleave with other code synchronizing on that list.
        if (!host.pinned) {
            val registry = value as ListenerRegistry
            val listeners = registry.listeners as ArrayList<Any?>
            synchronized(listeners) {
                listeners.remove(host)
            }
        }
    }

    /**
     * Returns false for every action, so no action is handled here.
     */
    fun performAction(
        virtualViewId: Int,
        action: Int,
        arguments: Bundle?,
    ): Boolean = false

    fun markCreated() {
        val state = value as AtomicState
        // The old state is read and CREATED is stored in one atomic step, so the check sees the
        // value that was replaced: only CREATING may move to CREATED.
        if (AtomicState.STATE.getAndSet(state, SessionState.CREATED) != SessionState.CREATING) {
            throw NullPointerException()
        }
    }

    /**
     * An unattached node is reported but still removed, and the NodeSet's own result is returned.
     */
    fun remove(node: LayoutNode): Boolean {
        if (!node.isAttached) {
            DebugLogger.reportError("DepthSortedSet.remove called on an unattached node")
        }
        return (value as NodeSet).remove(node)
    }

    fun setBounds(rect: RectBounds) {
        (value as Region).set(rect.left, rect.top, rect.right, rect.bottom)
    }

    /**
     * The image reader methods delegate to the ImageReaderBackend in value; only the acquire calls
     * add work, by wrapping their results.
     */
    override fun getHeight(): Int = (value as ImageReaderBackend).getHeight()

    override fun accept(
        client: Any?,
        completion: Any?,
    ) {
        // Writes the service's interface token and then the wrapped Parcelable, sends them as
        // transaction code 1 with no reply parcel, and completes the task with null once transact
        // returns. If transact throws, the parcel is still recycled but the task is never
        // completed.
        val serviceClient = client as ServiceClient
        val taskCompletion = completion as TaskCompletion<Void?>
        val service: ServiceProxy = serviceClient.getService()
        val request = value as Parcelable
        val parcel = Parcel.obtain()
        parcel.writeInterfaceToken(service.descriptor)
        ParcelHelper.writeParcelable(parcel, request)
        try {
            // Flag 1 makes this a one-way call.
            service.remote.transact(1, parcel, null, 1)
        } finally {
            parcel.recycle()
        }
        taskCompletion.setResult(null)
    }

    override fun getBuffer(): ByteBuffer = (value as Image.Plane).buffer

    /**
     * Builds the ContentInfo from the kind-4 builder and wraps it in a new kind-5 wrapper held by
     * the ContentInfoWrapper.
     */
    override fun build(): ContentInfoWrapper = ContentInfoWrapper(TaggedWrapper((value as ContentInfo.Builder).build()))

    override fun getWidth(): Int = (value as ImageReaderBackend).getWidth()

    override fun close() {
        (value as ImageReaderBackend).close()
    }

    override fun onSuccess(result: Any?) {
        // For kinds 17 and 18 success does nothing, which pairs with onFailure closing their
        // image; any other kind runs value as a PendingTask.
        when (kind) {
            17 -> {}
            18 -> {}
            else -> (value as PendingTask).run()
        }
    }

    /**
     * The kind-5 accessors read directly from the wrapped ContentInfo, and toContentInfo returns
     * that same object.
     */
    override fun toContentInfo(): ContentInfo = value as ContentInfo

    override fun getSource(): Int = (value as ContentInfo).source

    override fun getClip(): ClipData = (value as ContentInfo).clip

    override fun getSurface(): Surface? = (value as ImageReaderBackend).getSurface()

    override fun getRowStride(): Int = (value as Image.Plane).rowStride

    override fun acquireLatestImage(): ImageProxy? = wrapImageProxy((value as ImageReaderBackend).acquireLatestImage())

    override fun getPixelStride(): Int = (value as Image.Plane).pixelStride

    override fun getImageFormat(): Int = (value as ImageReaderBackend).getImageFormat()

    override fun onFailure(error: Throwable) {
        // Only kinds 17 and 18 act on failure, closing the wrapped ImageProxy or ImageHandle; the
        // error itself is not inspected.
        when (kind) {
            17 -> (value as ImageProxy).close()
            18 -> (value as ImageHandle).close()
            else -> {}
        }
    }

    override fun clearOnImageAvailableListener() {
        (value as ImageReaderBackend).clearOnImageAvailableListener()
    }

    /**
     * The listener is wrapped in a CallbackRelay that also holds this wrapper, and only then
     * registered with the backend on the given executor.
     */
    override fun setOnImageAvailableListener(
        listener: ExecutorCallback,
        executor: Executor,
    ) {
        (value as ImageReaderBackend).setOnImageAvailableListener(CallbackRelay(5, this, listener), executor)
    }

    override fun getFlags(): Int = (value as ContentInfo).flags

    override fun setLinkUri(uri: Uri?) {
        ClipHelper.setLinkUri(value as ContentInfo.Builder, uri)
    }

    override fun getMaxImages(): Int = (value as ImageReaderBackend).getMaxImages()

    override fun acquireNextImage(): ImageProxy? = wrapImageProxy((value as ImageReaderBackend).acquireNextImage())

    override fun setFlags(flags: Int) {
        ClipHelper.setFlags(value as ContentInfo.Builder, flags)
    }

    override fun setExtras(extras: Bundle?) {
        ClipHelper.setExtras(value as ContentInfo.Builder, extras)
    }

    /**
     * As in remove, an unattached node is reported but still added.
     */
    fun add(node: LayoutNode) {
        if (!node.isAttached) {
            DebugLogger.reportError("DepthSortedSet.add called on an unattached node")
        }
        (value as NodeSet).add(node)
    }

    override fun toString(): String =
        when (kind) {
            5 -> "ContentInfoCompat{" + (value as ContentInfo) + "}"
            11 -> (value as NodeSet).toString()
            else -> super.toString()
        }

    fun addExtraData(
        virtualViewId: Int,
        info: CommandData?,
        extraDataKey: String?,
        arguments: Bundle?,
    ) {}

    suspend fun beginCreation(): Any {
        // The sequencer is not kept, so this fails before the state can change.
        throw NullPointerException()
        if (!(value as AtomicState).compareAndSet(SessionState.PENDING, SessionState.CREATING)) {
            throw NullPointerException()
        }
        return Unit
    }

    /**
     * No virtual node info is produced for any id, and findFocus likewise returns null.
     */
    fun createNodeInfo(virtualViewId: Int): CommandData? = null

    fun findFocus(focus: Int): CommandData? = null

    /**
     * Tries the candidates from [index] on, first with and then without each one, and returns the
     * first combination the camera supports.
     */
    fun resolve(
        request: FeatureGroupRequest,
        candidates: ArrayList<CameraUseCase>,
        index: Int,
        selected: List<CameraUseCase>,
    ): ResolveResult {
        // Base case: every candidate has been decided, so the required features plus the chosen
        // ones are checked as one group. Because features is a Set, a feature that is both
        // required and selected counts once.
        if (index >= candidates.size) {
            val features = (request.requiredFeatures as Set<CameraUseCase>) + selected
            features.toString()
            Objects.toString(request.useCases)
            DebugLog.isLoggable(3, "DefaultFeatureGroupResolver")
            // Two distinct features of the same type make the group unsupported. Example: required
            // {A} and selected [B], where A and B share a type, gives a sameType size of 2, so
            // UNSUPPORTED is returned before any camera check.
            val types = features.map { it.getType() }
            for (type in types.distinct()) {
                val sameType = features.filter { it.getType() == type }
                if (sameType.size > 1) {
                    return ResolveEmpty.UNSUPPORTED
                }
            }
            val cameraInfo = value as CameraDetails
            val useCaseSet = UseCaseSet(features)
            // Each feature must report itself supported for this request and camera before
            // CameraBinder validates the whole set.
            for (feature in features) {
                if (!feature.isSupported(request, cameraInfo)) {
                    feature.toString()
                    DebugLog.isLoggable(3, "CameraInfoInternal")
                    return ResolveEmpty.UNSUPPORTED
                }
            }
            // Either of these exceptions maps to UNSUPPORTED instead of propagating, so the search
            // moves on to the next group; other exceptions still propagate.
            try {
                CameraBinder.validate(cameraInfo, request, useCaseSet)
            } catch (e: IllegalArgumentException) {
                DebugLog.isLoggable(3, "CameraInfoInternal")
                return ResolveEmpty.UNSUPPORTED
            } catch (e: UnsupportedConfigException) {
                DebugLog.isLoggable(3, "CameraInfoInternal")
                return ResolveEmpty.UNSUPPORTED
            }
            return ResolveSuccess(UseCaseSet(features))
        }
        // The include branch is explored fully before the exclude branch, so groups keeping
        // earlier candidates win. Example: candidates [A, B] from index 0 try {A,B}, {A}, {B},
        // then {}, and the first ResolveSuccess is returned; with n candidates, up to 2^n groups
        // are checked.
        val next = index + 1
        val withCandidate = resolve(request, candidates, next, selected + candidates[index])
        if (withCandidate is ResolveSuccess) {
            return withCandidate
        }
        // When no group containing this candidate succeeds, the result without it is returned as
        // is, and it may itself be UNSUPPORTED.
        return resolve(request, candidates, next, selected)
    }
}
