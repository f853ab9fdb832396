/*
 * Composes a single text button whose click handler acts on a ShipmentViewModel; kind picks both
 * the ActionLambda kind and the label slot. Kind 0 uses ActionLambda kind 1 with
 * DefaultSpecs.fifthSpec. Kind 1 uses kind 3 with ShipmentUiKt.ErrorDialogOkLabel. Any other kind
 * uses kind 7 with ComposableCache.cachedLambda5. The handler is kept in the composer's remembered
 * slot, so the same instance is reused until the view model changes.
 */
package app.shipment;

import material.MaterialDialogButtons;

import runtime.Composer;
import runtime.EmptyMarker;

import app.remote.ShipmentUiKt;
import app.remote.ShipmentViewModel;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

public final class SwitchableLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /**
     * This is the view model every click handler built here captures; a different one makes the
     * next composition build a new handler.
     */
    public final ShipmentViewModel viewModel;

    public SwitchableLambda(ShipmentViewModel viewModel, int index) {
        this.kind = index;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.kind) {
            case 0:
                Composer composer1 = (Composer) composer;
                int flagVal = ((Integer) flags).intValue();
                // For flags 2, the second argument is false; for 3 or 0 it is true. If
                // shouldExecute returns false, nothing is emitted and the group is skipped.
                if (composer1.shouldExecute(flagVal & 1, (flagVal & 3) != 2)) {
                    ShipmentViewModel viewModel = this.viewModel;
                    boolean changed = composer1.changed(viewModel);
                    Object rememberedValue = composer1.rememberedValue();
                    // A new ActionLambda is stored when the view model differs from last time, or
                    // when the slot still holds EmptyMarker.INSTANCE, as on the first composition.
                    // Otherwise the stored handler is reused as it is.
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new ActionLambda(viewModel, 1);
                        composer1.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The label comes from the shared DefaultSpecs slot rather than being built on
                    // each composition.
                    MaterialDialogButtons.TextButton(onClick, null, false, null, null, null, DefaultSpecs.fifthSpec, composer1, 805306368, 510);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) composer;
                int flags2 = ((Integer) flags).intValue();
                if (composer2.shouldExecute(flags2 & 1, (flags2 & 3) != 2)) {
                    ShipmentViewModel viewModel = this.viewModel;
                    boolean changed = composer2.changed(viewModel);
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        // Passes kind 3. ActionLambda calls reset for every kind, so the kinds
                        // differ only as stored values.
                        rememberedValue = new ActionLambda(viewModel, 3);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    MaterialDialogButtons.TextButton(onClick, null, false, null, null, null, ShipmentUiKt.ErrorDialogOkLabel, composer2, 805306368, 510);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            // Any kind other than 0 or 1 lands here and uses ActionLambda kind 7.
            default:
                Composer composer3 = (Composer) composer;
                int flagValue = ((Integer) flags).intValue();
                if (composer3.shouldExecute(flagValue & 1, (flagValue & 3) != 2)) {
                    ShipmentViewModel viewModel = this.viewModel;
                    boolean changed = composer3.changed(viewModel);
                    Object rememberedValue = composer3.rememberedValue();
                    if (changed || rememberedValue == EmptyMarker.INSTANCE) {
                        rememberedValue = new ActionLambda(viewModel, 7);
                        composer3.updateRememberedValue(rememberedValue);
                    }
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) rememberedValue;
                    // The label is taken from a cached lambda in ComposableCache, so no new label
                    // content is built on each composition.
                    MaterialDialogButtons.TextButton(onClick, null, false, null, null, null, app.shipment2.ComposableCache.cachedLambda5, composer3, 805306368, 510);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
