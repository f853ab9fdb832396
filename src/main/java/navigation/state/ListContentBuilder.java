/*
 * A Function1 with three behaviours, fixed by the constructor used. Kind 0 pops the navigation
 * back stack up to a given entry. Kind 1 fills a LazyColumn scope with device rows, either grouped
 * under unit headers or as one flat list. Kind 2 handles a pointer event on a text selection.
 * showHeaders holds each constructor's boolean: the pop flag passed on in kind 0, the grouping
 * switch in kind 1, and a gate on cursor handling in kind 2.
 */
package navigation.state;

import keyboard.FocusHandle;
import keyboard.FocusRequester;

import keys.LazyItemsBuilder;

import textui.TextContent;
import textui.TextSelector;

import runtime.MutableState;
import snapshot.ItemIndexer;

import text.TextRange;

import app.beacon.DeviceState;
import app.beacon.SensorSnapshot;

import textinput.ObserverScope;
import textinput.OffsetMapper;

import androidx.lifecycle.U_2;

import app.ixrodor.cache.CachedUnit;

import itemkeys.ItemKeyFactory;

import app.pairing.ListItemGetter;
import scan.PairingItemContent;
import app.pairing.ScanViewModel;

import collections.ListUtils;
import kotlin.collections.CollectionsKt;
import collections.EmptyList;
import collections.PopUpOptions;

import composables.ContentSlot;

import content.UnitHeaderContent;

import kotlin.Unit;


import geometry.PointerEvent;

import holders.EditState;

import lazylist.LazyScope;

import routing.NavBackStackEntry;

import strings.Strings;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Set;

import interaction.Dismissible;

import selection.LayoutResult;
import kotlin.jvm.functions.Function1;
import selection.SelectionMode;
import selection.SelectionState;

import runtime.BooleanRef;

import kotlin.jvm.internal.Intrinsics;

public final class ListContentBuilder implements Function1<Object, Object> {
    public final int kind;

    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final boolean showHeaders;

    public ListContentBuilder(boolean showHeaders,
                              MutableState devicesState,
                              MutableState unitsState,
                              String shipmentId,
                              ScanViewModel scanViewModel) {
        this.kind = 1;
        this.showHeaders = showHeaders;
        this.first = devicesState;
        this.second = unitsState;
        this.third = shipmentId;
        this.fourth = scanViewModel;
    }

    /**
     * Kind 0. The NavigationController arrives as booleanRef and the PopUpOptions as controller;
     * context becomes showHeaders and is passed to popUpTo.
     */
    public ListContentBuilder(BooleanRef pushed, BooleanRef state,
                              NavigationController booleanRef, boolean context, PopUpOptions controller) {
        this.kind = 0;
        this.first = pushed;
        this.second = state;
        this.third = booleanRef;
        this.showHeaders = context;
        this.fourth = controller;
    }

    /**
     * Kind 2. recycler becomes showHeaders, which gates the cursor and selection handling in the
     * pointer branch.
     */
    public ListContentBuilder(SelectionState targetState, Dismissible state,
                              boolean recycler, TextSelector adapter, OffsetMapper thumbnailHandler) {
        this.kind = 2;
        this.first = targetState;
        this.second = state;
        this.showHeaders = recycler;
        this.third = adapter;
        this.fourth = thumbnailHandler;
    }

    @Override
    public Object invoke(Object input) {
        switch (this.kind) {
            case 0 -> {
                invoke((NavBackStackEntry) input);
                return Unit.INSTANCE;
            }
            case 1 -> {
                invoke((LazyScope) input);
                return Unit.INSTANCE;
            }
            // Any kind other than 0 or 1 is treated as a pointer event.
            default -> {
                invoke((PointerEvent) input);
                return Unit.INSTANCE;
            }
        }
    }

    private void invoke(NavBackStackEntry entry) {
        BooleanRef popped = (BooleanRef) this.first;
        BooleanRef state = (BooleanRef) this.second;
        NavigationController booleanRef = (NavigationController) this.third;
        PopUpOptions controller = (PopUpOptions) this.fourth;

        Intrinsics.checkNotNullParameter(entry, "entry");
        // Both flags are set before popUpTo runs.
        popped.value = true;
        state.value = true;
        booleanRef.popUpTo(entry, this.showHeaders, controller);
    }

    private Unit invoke(LazyScope state) {
        MutableState devicesState = (MutableState) this.first;
        MutableState unitsState = (MutableState) this.second;
        String shipmentId = (String) this.third;
        ScanViewModel scanViewModel = (ScanViewModel) this.fourth;

        LazyScope lazyListScope = state;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        // Example with units [A, B] and devices d1(A), d2(C), d3(null), d4(A): a header "unit-A"
        // is followed by d1 and d4, B is skipped because it has no devices, and "unit-orphans" is
        // followed by d2 and d3.
        if (showHeaders) {
            // group the devices by the unit they belong to
            Iterable deviceList = ((SensorSnapshot) devicesState.getValue()).devices;
            // A LinkedHashMap keeps devices within each unit in snapshot order. Sections follow
            // the order of unitsState, not the order of the devices.
            LinkedHashMap devicesByUnit = new LinkedHashMap<>();
            for (Object item : deviceList) {
                String unitId = ((DeviceState) item).unitId;
                Object group = devicesByUnit.get(unitId);
                if (group == null) {
                    group = new ArrayList<>();
                    devicesByUnit.put(unitId, group);
                }
                ((List) group).add(item);
            }
            for (CachedUnit unit : (List<CachedUnit>) unitsState.getValue()) {
                List devices = (List) devicesByUnit.get(unit.id);
                if (devices == null) {
                    devices = EmptyList.INSTANCE;
                }
                // A unit with no devices produces neither a header nor rows.
                if (!devices.isEmpty()) {
                    String key = Strings.concat("unit-", unit.id);
                    ContentSlot headerItem = new ContentSlot(-1016165780,
                            new UnitHeaderContent(unit, shipmentId, devices, 1), true);
                    LazyScope.item(lazyListScope, key, headerItem);
                    lazyListScope.intervals.addItems(devices.size(), new U_2(
                            new LazyItemsBuilder(6, new ItemKeyFactory(22), devices),
                            new ListItemGetter(1, devices),
                            new ContentSlot(802480018, new PairingItemContent(devices, scanViewModel, 1), true),
                            13));
                }
            }
            Iterable cachedUnits = (List) unitsState.getValue();
            // collectionSizeOrDefault only sets the initial capacity.
            ArrayList unitIds = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cachedUnits, 10));
            for (CachedUnit unit : (Iterable<CachedUnit>) cachedUnits) {
                unitIds.add(unit.id);
            }
            // The set gives constant-time membership checks in the orphan scan below.
            Set knownUnitIds = ListUtils.toSet(unitIds);
            // devices without a known unit are listed separately
            Iterable deviceList2 = ((SensorSnapshot) devicesState.getValue()).devices;
            ArrayList orphans = new ArrayList<>();
            for (Object o : deviceList2) {
                DeviceState device = (DeviceState) o;
                String unitId = device.unitId;
                // A device counts as an orphan when its unitId is null or is not the id of any
                // cached unit.
                if (unitId == null || !knownUnitIds.contains(unitId)) {
                    orphans.add(o);
                }
            }
            if (!orphans.isEmpty()) {
                ContentSlot orphanHeader = new ContentSlot(-1405495116,
                        new TextContent(3, shipmentId, orphans), true);
                LazyScope.item(lazyListScope, "unit-orphans", orphanHeader);
                lazyListScope.intervals.addItems(orphans.size(), new U_2(
                        new LazyItemsBuilder(4, new ItemKeyFactory(23), orphans),
                        new ItemIndexer(2, orphans),
                        new ContentSlot(802480018, new PairingItemContent(orphans, scanViewModel, 2), true),
                        13));
            }
        } else {
            // Without headers, every device is listed in snapshot order and no header items are
            // added.
            List devices2 = ((SensorSnapshot) devicesState.getValue()).devices;
            lazyListScope.intervals.addItems(devices2.size(), new U_2(
                    new LazyItemsBuilder(5, new ItemKeyFactory(24), devices2),
                    new ListItemGetter(0, devices2),
                    new ContentSlot(802480018, new PairingItemContent(devices2, scanViewModel, 0), true),
                    13));
        }
        return Unit.INSTANCE;
    }

    private Unit invoke(PointerEvent event) {
        SelectionState targetState = (SelectionState) this.first;
        Dismissible dismissible = (Dismissible) this.second;
        TextSelector adapter = (TextSelector) this.third;
        OffsetMapper offsetMapper = (OffsetMapper) this.fourth;

        // When not attached, the dismissible is dismissed. When attached, focus is requested if a
        // focus handle exists.
        if (!targetState.isAttached()) {
            Dismissible.dismiss(dismissible);
        } else {
            FocusHandle focusHandle = targetState.focusHandle;
            if (focusHandle != null) {
                ((FocusRequester) focusHandle).request();
            }
        }
        // Cursor and selection handling only runs when the state is attached and showHeaders is
        // true.
        if (targetState.isAttached() && showHeaders) {
            if (targetState.mode() != SelectionMode.Selection) {
                LayoutResult layoutResult = targetState.layoutResult();
                if (layoutResult != null) {
                    long position = event.position;
                    EditState editState = targetState.editState;
                    Function1 onValueChange = targetState.valueCallback;
                    ObserverScope value = (ObserverScope) editState.currentValue;
                    // The pointer position is turned into a layout offset and then mapped. The new
                    // value gets a collapsed range at that offset, for example 7 to 7, which
                    // places the cursor there.
                    int mapOffset = offsetMapper.mapOffset(layoutResult.offsetAt(position, true));
                    onValueChange.invoke(ObserverScope.copy(value, null, TextRange.of(mapOffset, mapOffset), 5));
                    // With empty text, handleState is left unchanged.
                    if (targetState.fieldState.value.text.length() > 0) {
                        SelectionMode it = SelectionMode.Cursor;
                        targetState.handleState.setValue(it);
                    }
                }
            } else {
                // In Selection mode the event goes to the adapter and the value is not changed.
                adapter.onPointerEvent(event);
            }
        }
        return Unit.INSTANCE;
    }
}
