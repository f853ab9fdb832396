/*
 * Packs thirty unrelated callbacks into one Function1. The kind code picks a branch in invoke, and
 * first and second carry the values that branch captured, cast back to the types it expects. The
 * argument p0 is the callback's input, and its type also depends on kind. Branches cover UI work
 * (closing handles, scaling layers, semantics, anchors, outline drawing, navigation options),
 * database writes on a passed SqlConnection, and observer bookkeeping. Branch 8 builds a kind 9
 * instance for its drawing step. Every Throwable leaves invoke unchanged.
 */
package app.ui.text;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.concurrent.CancellationException;

/**
 * Every field is final, so one instance always runs the same branch on the same captured pair.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1<Object, Object> {
    /**
     * Branch selector read by invoke: 0 to 28 pick a numbered case, and any other value falls to
     * the navigation-options branch.
     */
    public final int kind;
    /**
     * First captured value. Its real type is fixed by kind and cast in the matching branch, so a
     * mismatched pairing fails with ClassCastException only when invoked.
     */
    public final Object first;
    /**
     * Second captured value, cast the same way. Branches 0, 20 and 21 handle null here explicitly.
     */
    public final Object second;

    /**
     * General constructor: the caller must pair kind with first and second values of the types
     * that branch casts to.
     */
    public ActionDispatcher(int kind,
                            Object first,
                            Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds the kind 7 size-scaling handler. animatedState supplies the scale and composition
     * receives the scaled size.
     */
    public ActionDispatcher(material.SessionState sessionState, animation.AnimatedState animatedState, runtime.MutableState composition) {
        this(7, animatedState, composition);
    }

    /**
     * Builds the kind 4 semantics handler. The order is swapped: onClick becomes first and
     * description second, matching the casts in case 4.
     */
    public ActionDispatcher(String description, kotlin.jvm.functions.Function0 onClick) {
        this(4, onClick, description);
    }

    /**
     * Runs the branch chosen by kind on p0. The result is Unit except in branch 8 (the draw-behind
     * result), branch 14 (the changed-row count) and branch 22 (the merged config).
     */
    @Override
    public final Object invoke(Object p0) {
        // Every Throwable is caught and passed to rethrow, which throws the same object again.
        // Checked exceptions from the callbacks therefore escape unwrapped and undeclared.
        try {
            // Shared scratch float: the style offset in branch 3 and the progress fraction in
            // branch 23.
            float f3;
            switch (this.kind) {
                case 0:
                    kotlin.jvm.functions.Function0 cancelAction = (kotlin.jvm.functions.Function0) this.first;
                    kotlin.jvm.functions.Function0 closeGuard = (kotlin.jvm.functions.Function0) this.second;
                    resources.CloseableHandle handle = (resources.CloseableHandle) p0;
                    // The cancel action runs before the guard is consulted, so it happens even
                    // when the handle stays open.
                    cancelAction.invoke();
                    // A null guard means close unconditionally; otherwise the handle is closed
                    // only when the guard returns true.
                    if (closeGuard == null || (Boolean) closeGuard.invoke()) {
                        handle.close();
                    }
                    return kotlin.Unit.INSTANCE;
                case 1:
                    jobs.CoroutineJob coroutineJob = (jobs.CoroutineJobImpl) this.first;
                    channels.ChannelSink sink = (channels.ChannelSink) this.second;
                    audio.AudioProperties audioProperties = (audio.AudioProperties) p0;
                    // The job is cancelled before the audio properties are offered to the sink.
                    coroutineJob.cancel(null);
                    ((channels.ChannelImpl) sink).trySend(audioProperties);
                    return kotlin.Unit.INSTANCE;
                case 2:
                    dispatchers.HandlerDispatcher dispatcher = (dispatchers.HandlerDispatcher) this.first;
                    tasks.CallbackRunnable callback = (tasks.CallbackRunnable) this.second;
                    Throwable cause = (Throwable) p0;
                    // Drops the captured callback from the dispatcher's handler.
                    dispatcher.handler.removeCallbacks(callback);

                    return kotlin.Unit.INSTANCE;
                case 3:
                    material.TextStyleSpec textStyleSpec = (material.TextStyleSpec) this.first;
                    animation.AnimatedFloat animatedScale = (animation.AnimatedFloat) this.second;
                    graphics.LayerScope layer = (graphics.LayerScope) p0;
                    // Vertical offset from the style config, used below to place the transform
                    // pivot.
                    f3 = ((runtime.FloatHolder) textStyleSpec.config.offset).floatValue();
                    // The low 32 bits of the packed layer size, read back as float bits, give the
                    // height.
                    float height =
                            Float.intBitsToFloat((int) (layer.size
                                    & 0xffffffffL));
                    // Leaves the layer untouched when either value is NaN or the height is zero,
                    // because the pivot divides by the height.
                    if (!Float.isNaN(f3) && !Float.isNaN(height) && height != 0) {
                        float floatValue = ((Number) animatedScale.getValue()).floatValue();
                        // Both scale factors are derived from the same current animated value.
                        layer.setScaleX(material.ButtonDefaults.scaleXFor(layer, floatValue));
                        layer.setScaleY(material.ButtonDefaults.scaleYFor(layer, floatValue));
                        // The horizontal pivot stays at 0.5. The vertical pivot is (offset +
                        // height) / height; for example, offset 10 and height 40 give 1.25.
                        layer.setTransformOrigin(graphics.ShapeOutline.pivot(0.5f, (f3 + height) / height));
                    }
                    return kotlin.Unit.INSTANCE;
                case 4:
                    String description = (String) this.second;
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.first;
                    semantics.SemanticsReceiver receiver = (semantics.SemanticsReceiver) p0;
                    reflect.PropertyRef[] properties = semantics.SemanticsProperties.properties;
                    reflect.PropertyRef property = properties[11];
                    // Sets the priority key to 1.0, then the content description from the captured
                    // string.
                    receiver.set(semantics.SemanticsKeys.priority, 1.0f);
                    semantics.SemanticsProperties.setDescription(receiver, description);

                    // Wraps onClick in a kind 1 CallbackAdapter so it can serve as the node's
                    // accessibility click action, which has a null label.
                    callbacks.CallbackAdapter clickCallback = new callbacks.CallbackAdapter(1, onClick);
                    receiver.set(semantics.SemanticsActions.onClick, new semantics.AccessibilityAction(null, clickCallback));
                    return kotlin.Unit.INSTANCE;
                case 5:
                    anchored.AnchorStateHolder anchorHolder = (anchored.AnchorStateHolder) this.first;
                    layoutnodes.AnchorSet previousAnchors = (layoutnodes.AnchorSet) this.second;
                    layoutnodes.AnchorSet newAnchors = (layoutnodes.AnchorSet) p0;
                    // Pairs the anchors captured at creation with the incoming set, so the
                    // holder's state exposes both the old and the new anchors.
                    layoutnodes.AnchorChange anchorChange = new layoutnodes.AnchorChange(previousAnchors, newAnchors);
                    anchorHolder.state.setValue(anchorChange);
                    return kotlin.Unit.INSTANCE;
                case 6:
                    jobs.CoroutineScope coroutineScope = (jobs.CoroutineScope) this.first;
                    material.DragState dragState = (material.DragState) this.second;
                    layout.MeasuredSize measuredSize = (layout.MeasuredSize) p0;
                    // Hands the measured size and the drag state to a new AnchorSyncTask launched
                    // in the captured scope.
                    jobs.Delay.launch(coroutineScope, null, null, new anchored.AnchorSyncTask(measuredSize, dragState, null), 3);
                    return kotlin.Unit.INSTANCE;
                case 7:
                    runtime.MutableState scaleState = (runtime.MutableState) this.first;
                    runtime.MutableState composition = (runtime.MutableState) this.second;
                    // The incoming size packs width in the high 32 bits and height in the low 32
                    // as float bits. Both are multiplied by the current scale; for example, 100 by
                    // 50 at scale 2 gives 200 by 100.
                    long packedSize = ((geometry.PackedSize) p0).packedValue;
                    float scale = ((Number) scaleState.getValue()).floatValue();
                    float scaledWidth = Float.intBitsToFloat((int) (packedSize >> 32)) * scale;
                    float scaledHeight = Float.intBitsToFloat((int) (packedSize & 0xffffffffL)) * scale;
                    // The state is written only when the scaled width or height differs from the
                    // stored size, so an unchanged result leaves it untouched.
                    if (Float.intBitsToFloat((int) (((geometry.PackedSize) composition.getValue()).packedValue >> 32)) != scaledWidth
                            || Float.intBitsToFloat((int) (((geometry.PackedSize) composition.getValue()).packedValue & 0xffffffffL)) != scaledHeight) {

                        // The mask keeps a negative height bit pattern from sign-extending into
                        // the width half.
                        long heightBits = Float.floatToRawIntBits(scaledHeight)
                                & 0xffffffffL;
                        // Width bits need no mask: shifting left by 32 pushes any sign extension
                        // out of the long.
                        long widthBits = Float.floatToRawIntBits(scaledWidth);

                        composition.setValue(new geometry.PackedSize((widthBits << 32) | heightBits));
                    }
                    return kotlin.Unit.INSTANCE;
                case 8:
                    graphics.OutlineShape shape = (graphics.OutlineShape) this.first;
                    material.ColorSource colorSource = (material.ColorSource) this.second;
                    drawcache.CacheDrawScope cacheScope = (drawcache.CacheDrawScope) p0;
                    // The outline is built here from the cache scope's size and layout direction.
                    // A kind 9 dispatcher then captures it and draws it behind the content.
                    graphics.ShapeOutline outline = shape.createOutline(cacheScope.params.getSize(), cacheScope.params.getLayoutDirection(), cacheScope);

                    return cacheScope.onDrawBehind(new draw.DrawBlock(22, new ActionDispatcher(9, outline, colorSource)));
                case 9:
                    graphics.ShapeOutline drawnOutline = (graphics.ShapeOutline) this.first;
                    material.ColorSource outlineColor = (material.ColorSource) this.second;
                    drawing.DrawScope drawScope = (drawing.DrawScope) p0;
                    // The colour is read on every draw, while the outline is the one captured when
                    // the cache block ran.
                    graphics.ShapeOutline.draw(drawScope, drawnOutline, outlineColor.getColor());
                    return kotlin.Unit.INSTANCE;
                case 10:
                    store.RecordDao recordDao = (store.RecordDao) this.first;
                    store.Record record = (store.Record) this.second;
                    sqlite.SqlConnection _connection = (sqlite.SqlConnection) p0;
                    // Fails fast on a null connection before the insert adapter touches it.
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection, "_connection");
                    // Single-entity insert through the DAO's adapter on the caller's connection.
                    // Branches 11, 12, 13, 16, 17 and 27 repeat this pattern for other DAOs.
                    recordDao.insertAdapter.insert(_connection, record);
                    return kotlin.Unit.INSTANCE;
                case 11:
                    store.EntryDao entryDao = (store.EntryDao) this.first;
                    store.Entry entry = (store.Entry) this.second;
                    sqlite.SqlConnection _connection2 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection2, "_connection");
                    entryDao.insertAdapter.insert(_connection2, entry);
                    return kotlin.Unit.INSTANCE;
                case 12:
                    store.ItemDao itemDao = (store.ItemDao) this.first;
                    store.Item item = (store.Item) this.second;
                    sqlite.SqlConnection _connection3 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection3, "_connection");
                    itemDao.insertAdapter.insert(_connection3, item);
                    return kotlin.Unit.INSTANCE;
                case 13:
                    store.RowDao rowDao = (store.RowDao) this.first;
                    store.Row row = (store.Row) this.second;
                    sqlite.SqlConnection _connection4 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection4, "_connection");
                    rowDao.insertAdapter.insert(_connection4, row);
                    return kotlin.Unit.INSTANCE;
                case 14:
                    work.WorkState workState = (work.WorkState) this.first;
                    String workSpecId = (String) this.second;
                    sqlite.SqlConnection _connection5 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection5, "_connection");
                    // Binds the converted state and the id, steps once, and returns the
                    // changed-row count the connection reports after the update.
                    sqlite.SqlStatement statement = _connection5.prepare("UPDATE workspec SET state=? WHERE id=?");
                    try {
                        statement.bindLong(1,
                                helpers.StateConverters.stateToInt(workState));
                        statement.bindText(2, workSpecId);
                        statement.step();
                        return androidx.room.util.SQLiteConnectionUtil.getTotalChangedRows(_connection5);
                    } finally {
                        // Closing in finally releases the statement even when binding or stepping
                        // throws.
                        statement.close();
                    }
                case 15:
                    work.WorkData workOutput = (work.WorkData) this.first;
                    String workSpecId2 = (String) this.second;
                    sqlite.SqlConnection _connection6 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection6, "_connection");
                    // Stores the output, serialised to bytes, in the output column of the row
                    // whose id matches.
                    sqlite.SqlStatement statement2 = _connection6.prepare("UPDATE workspec SET output=? WHERE id=?");
                    try {
                        work.WorkData emptyData = work.WorkData.EMPTY;
                        statement2.bindBlob(1, helpers.DataConverters.toByteArray(workOutput));
                        statement2.bindText(2, workSpecId2);
                        statement2.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement2.close();
                    }
                case 16:
                    store.ElementDao elementDao = (store.ElementDao) this.first;
                    store.Element element = (store.Element) this.second;
                    sqlite.SqlConnection _connection7 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection7, "_connection");
                    elementDao.insertAdapter.insert(_connection7, element);
                    return kotlin.Unit.INSTANCE;
                case 17:
                    store.NoteDao noteDao = (store.NoteDao) this.first;
                    store.Note note = (store.Note) this.second;
                    sqlite.SqlConnection _connection8 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection8, "_connection");
                    noteDao.insertAdapter.insert(_connection8, note);
                    return kotlin.Unit.INSTANCE;
                case 18:
                    runtime.ObserverRegistry registry = (runtime.ObserverRegistry) this.first;
                    channels.ValueChannel channel = (channels.ValueChannel) this.second;
                    // Queues the channel together with the received value instead of acting on it
                    // now.
                    registry.pendingEvents.add(new runtime.PendingEvent(channel, p0));
                    return kotlin.Unit.INSTANCE;
                case 19:
                    Set set = (Set) this.first;
                    runtime.ObserverRegistry observerRegistry = (runtime.ObserverRegistry) this.second;
                    // Only values in the captured set are processed; anything else returns Unit
                    // with no change.
                    if (set.contains(p0)) {
                        java.util.HashMap observers = observerRegistry.observers;
                        collections.ObjectSet invalidated = observerRegistry.invalidated;
                        // An observer entry is either a single channel or an ObjectSet of
                        // channels. Both forms end up in the invalidated set.
                        Object observed = observers.get(p0);
                        if (observed != null) {
                            if (observed instanceof collections.ObjectSet) {
                                collections.ObjectSet observedSet = (collections.ObjectSet) observed;
                                Object[] elements = observedSet.elements;
                                long[] metadata = observedSet.metadata;
                                // Index of the last metadata word. An array shorter than 2 gives a
                                // negative value, and nothing is scanned.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    // Scan the packed metadata words; a byte below 0x80 marks an occupied slot.
                                    while (true) {
                                        long word = metadata[group];
                                        // The constant equals the mask as a signed long. When the
                                        // test fails, every byte has its high bit set, so no slot
                                        // in this group is occupied and the group is skipped.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Yields 8 slots for every group before the last and 7
                                            // for the last. For group equal to lastGroup, ~0 >>>
                                            // 31 is 1; for earlier groups the difference is
                                            // negative and the shift gives 0.
                                            int slots = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slots; slot++) {
                                                if ((0xffL & word) < 128L) {
                                                    // The element index is group * 8 + slot; for
                                                    // example, group 2 slot 3 reads element 19.
                                                    invalidated.add((channels.ValueChannel) elements[(group << 3) + slot]);
                                                }
                                                // Brings the next slot's metadata byte into the low
                                                // position.
                                                word >>= 8;
                                            }
                                            // Only the last group has fewer than 8 slots, so this
                                            // ends the scan after it.
                                            if (slots != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                            } else {
                                // A single-channel entry is invalidated directly.
                                invalidated.add((channels.ValueChannel) observed);
                            }
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                case 20:
                    runtime.ChangeTracker tracker = (runtime.ChangeTracker) this.first;
                    collections.ObjectSet readSet = (collections.ObjectSet) this.second;
                    // Every read is reported to the tracker. The optional read set, when present,
                    // also collects it.
                    tracker.recordRead(p0);
                    if (readSet != null) {
                        readSet.add(p0);
                    }
                    return kotlin.Unit.INSTANCE;
                case 21:
                    runtime.CompositionDriver driver = (runtime.CompositionDriver) this.first;
                    Throwable th = (Throwable) this.second;
                    Throwable th2 = (Throwable) p0;
                    // closeCause and the ShutDown state are both changed while holding stateLock.
                    synchronized (driver.stateLock) {
                        // With a prior cause, a new throwable is attached to it as suppressed
                        // unless it is null or a CancellationException. With no prior cause,
                        // closeCause becomes null.
                        if (th != null) {
                            if (th2 != null) {
                                if (th2 instanceof CancellationException) {
                                    th2 = null;
                                }
                                if (th2 != null) {
                                    kotlin.ExceptionsKt.addSuppressed(th, th2);
                                }
                            }
                        } else {
                            th = null;
                        }
                        driver.closeCause = th;
                        flow.MutableValueFlow stateFlow = driver.state;
                        runtime.DriverState shutDown = runtime.DriverState.ShutDown;

                        // The state moves to ShutDown whatever causes were involved.
                        stateFlow.updateState(null, shutDown);
                    }

                    return kotlin.Unit.INSTANCE;
                case 22:
                    HashMap hashMap = (HashMap) this.first;
                    camera.CameraInfoImpl cameraInfoImpl = (camera.CameraInfoImpl) this.second;
                    usecase.UseCaseConfig useCaseConfig = (usecase.UseCaseConfig) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(useCaseConfig, "it");

                    // Every config must have a pair in the map. A missing one throws
                    // IllegalArgumentException instead of merging with null parts.
                    Object obj2 = hashMap.get(useCaseConfig);
                    if (obj2 == null) {
                        throw new IllegalArgumentException("Required value was null.");
                    }
                    configs.ConfigPair pair2 = (configs.ConfigPair) obj2;

                    // Merges the config with the camera info and both halves of the pair; this
                    // merged config is what invoke returns.
                    camera.ConfigResult config = useCaseConfig.mergeConfigs(
                            cameraInfoImpl, pair2.first, pair2.second);
                    kotlin.jvm.internal.Intrinsics.checkNotNullExpressionValue(config, "mergeConfigs(...)");
                    return config;
                case 23:
                    app.beacon.ScanOrchestrator scanOrchestrator = (app.beacon.ScanOrchestrator) this.first;
                    String deviceId = (String) this.second;
                    app.beacon.DownloadProgress downloadProgress = (app.beacon.DownloadProgress) p0;
                    int total = downloadProgress.total;
                    // The fraction is current / total, for example 30 of 120 gives 0.25. A zero
                    // total yields 0 instead of dividing by zero.
                    if (total != 0) {
                        f3 = ((float) downloadProgress.current) / total;
                    } else {
                        f3 = 0.0f;
                    }
                    scanOrchestrator.updateProgress(deviceId, new beacon.ProgressUpdate(0, f3));
                    return kotlin.Unit.INSTANCE;
                case 24:
                    app.ixrodor.cache.UnitDao unitDao = (app.ixrodor.cache.UnitDao) this.first;
                    ArrayList arrayList = (ArrayList) this.second;
                    sqlite.SqlConnection _connection9 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection9, "_connection");
                    // Bulk insert of the captured list. Branches 26 and 28 do the same for other
                    // DAOs.
                    unitDao.insertAdapter.insertAll(_connection9, arrayList);
                    return kotlin.Unit.INSTANCE;
                case 25:
                    Long lastSeenAt = (Long) this.first;
                    String deviceId2 = (String) this.second;
                    sqlite.SqlConnection _connection10 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection10, "_connection");
                    // Marks the device row as scanned and stamps lastSeenAt. When no row has that
                    // deviceId, nothing changes.
                    sqlite.SqlStatement statement3 = _connection10.prepare("UPDATE devices SET status = ?, lastSeenAt = ? WHERE deviceId = ?");
                    try {
                        statement3.bindText(1, "scanned");
                        statement3.bindLong(2, lastSeenAt);
                        statement3.bindText(3, deviceId2);
                        statement3.step();
                        return kotlin.Unit.INSTANCE;
                    } finally {
                        statement3.close();
                    }
                case 26:
                    app.ixrodor.cache.TemperatureDao temperatureDao = (app.ixrodor.cache.TemperatureDao) this.first;
                    ArrayList arrayList2 = (ArrayList) this.second;
                    sqlite.SqlConnection _connection11 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection11, "_connection");
                    temperatureDao.insertAdapter.insertAll(_connection11, arrayList2);
                    return kotlin.Unit.INSTANCE;
                case 27:
                    app.ixrodor.cache.ShipmentDao shipmentDao = (app.ixrodor.cache.ShipmentDao) this.first;
                    app.ixrodor.cache.CachedShipment cachedShipment = (app.ixrodor.cache.CachedShipment) this.second;
                    sqlite.SqlConnection _connection12 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection12, "_connection");
                    shipmentDao.insertAdapter.insert(_connection12, cachedShipment);
                    return kotlin.Unit.INSTANCE;
                case 28:
                    app.ixrodor.cache.DeviceDao deviceDao = (app.ixrodor.cache.DeviceDao) this.first;
                    ArrayList arrayList3 = (ArrayList) this.second;
                    sqlite.SqlConnection _connection13 = (sqlite.SqlConnection) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(_connection13, "_connection");
                    deviceDao.insertAdapter.insertAll(_connection13, arrayList3);
                    return kotlin.Unit.INSTANCE;
                default:
                    navigation.NavNode targetNode = (navigation.NavNode) this.first;
                    navcontrol.NavController navController = ((navigation.NavHost) this.second).controller;
                    navigation.NavOptionsBuilder optionsBuilder = (navigation.NavOptionsBuilder) p0;
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optionsBuilder, "$this$navOptions");
                    // Both transition animations are turned off before any pop-up target is
                    // chosen.
                    optionsBuilder.anim.enterAnim = 0;
                    optionsBuilder.anim.exitAnim = 0;
                    // Only graph targets can set a pop-up target; any other node gets just the
                    // cleared animations.
                    if (targetNode instanceof navigation.NavGraph) {
                        int baseId = navigation.NavNode.baseId;
                        Iterator hierarchy = helpers.NavHelpers.hierarchy(targetNode).iterator();
                        navigation.NavNode ancestor;
                        navigation.NavNode currentNode;
                        // Pop up to the graph's start node only when the current node's parent is not in the target's hierarchy.
                        do {
                            if (!hierarchy.hasNext()) {
                                int rootId = navigation.NavGraph.rootId;
                                // Walks the sequence that starts at the controller's graph to its
                                // last element and pops up to that node's id, inclusive. An empty
                                // sequence throws NoSuchElementException.
                                Iterator startChain = kotlin.sequences.SequencesKt.generateSequence(navController.getGraph(), new textcore.SelectorLambda(25))
                                        .iterator();
                                if (!startChain.hasNext()) {
                                    throw new NoSuchElementException("Sequence is empty.");
                                }
                                Object lastNode = startChain.next();
                                while (startChain.hasNext()) {
                                    lastNode = startChain.next();
                                }
                                optionsBuilder.popUpToId = ((navigation.NavNode) lastNode).info.id;
                                optionsBuilder.popUpToInclusive = true;
                                break;
                            }
                            // The loop stops early, leaving pop-up unset, once an ancestor of the
                            // target equals the current node's parent. A missing current node is
                            // compared against null.
                            ancestor = (navigation.NavNode) hierarchy.next();
                            currentNode = navController.getCurrentNode();
                        } while (!kotlin.jvm.internal.Intrinsics.areEqual(ancestor, currentNode != null ? currentNode.parent : null));
                    }
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable th5) {
            throw rethrow(th5);
        }
    }

    /**
     * Throws the given throwable itself. The cast to T is erased at runtime, so checked exceptions
     * pass without a throws clause on invoke. It never returns; the return type only lets callers
     * write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

}
