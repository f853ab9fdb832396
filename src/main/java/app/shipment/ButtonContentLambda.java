/*
 * Draws the label inside a button row and switches between a loading look and an idle look by
 * reading the loading flag of the LookupState held in the shared State each time it composes.
 * compose takes the row scope, the composer and a change-flag int. Kind 0 and every other kind run
 * the same steps and differ only in the group keys they pass. When loading, it builds one layout
 * node holding a progress indicator and the loading text; otherwise it emits only the idle text.
 * Both texts come from string resources and take their color from the value consumed for LocalKey.
 */
package app.shipment;

import node.ComposeNodeKt;
import node.NodeKt;
import node.NodeUpdater;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalHolder;
import material.LocalKey;
import material.MaterialDivider;
import material.MaterialTextBlock;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.State;

import resources.StringResources;

import app.remote.LookupState;

import functions.Function3;

import kotlin.Unit;

import layoutnodes.BoxKt;
import layoutnodes.LayoutKt;
import layoutnodes.MeasurePolicy;
import layoutnodes.PaddingSpec;
import layoutnodes.RowScope;

import ui.Alignment;
import ui.Alignments;
import ui.ComposedModifier;
import ui.ComposedModifiers;
import ui.Dimension;

import kotlin.jvm.internal.Intrinsics;
import app.suply.ixrodor.R;

public final class ButtonContentLambda implements Function3 {
    /**
     * Selects the branch in compose: 0 takes the first case and any other value takes the default.
     */
    public final int kind;
    /**
     * Read through getValue inside compose, so each composition sees the current loading flag
     * instead of one captured at construction.
     */
    public final State state;

    public ButtonContentLambda(State state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object compose(Object obj, Object obj2, Object obj3) {
        Composer composer;
        switch (this.kind) {
            case 0:
                RowScope Button = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Fails fast if the receiver row scope is null. The string given is the parameter
                // name that such a failure reports.
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                // The flag bits decide whether to emit anything. For flags 16, (16 & 17) is 16, so
                // the second argument is false; flags 17 or 0 make it true. If shouldExecute
                // returns false, control goes to skipToGroupEnd and nothing is drawn.
                if (composer2.shouldExecute(intValue & 1, (intValue & 17) != 16)) {
                    if (((LookupState) this.state.getValue()).loading) {
                        // Opens a replaceable group whose key differs from the one the idle branch
                        // uses.
                        composer2.startReplaceableGroup(1743161705);
                        Alignment alignment = Alignments.Center;
                        // The measure policy is built from a spacing of 12 and center alignment,
                        // and is applied to the node below.
                        MeasurePolicy layout = BoxKt.measurePolicy(LayoutKt.spacedBy(12), alignment, composer2, 54);
                        // Long.hashCode folds the 64-bit key hash to an int as (int)(v ^ (v >>>
                        // 32)). For a key hash of 5, the result is 5.
                        int hashCode = Long.hashCode(composer2.compositeKeyHash);
                        ComposerState compositionLocalMap = composer2.compositionLocalMap();
                        ComposedModifier composedModifier = ComposedModifiers.materialize(composer2, Dimension.INSTANCE);
                        NodeKt.INSTANCE.getClass();
                        NodeUpdater composeNodeKt$Constructor$1 = ComposeNodeKt.Constructor;
                        // The node is started before any setter runs. createNode builds a fresh
                        // node only while the composer is inserting; otherwise useNode takes the
                        // existing one.
                        composer2.startNode();
                        if (composer2.inserting) {
                            composer2.createNode(composeNodeKt$Constructor$1);
                        } else {
                            composer2.useNode();
                        }
                        // After the node exists, the setters run in this order: measure policy,
                        // composition locals, key hash, init block, then modifier.
                        ComposerKt.set(composer2, layout, ComposeNodeKt.SetMeasurePolicy);
                        ComposerKt.set(composer2, compositionLocalMap, ComposeNodeKt.SetCompositionLocalMap);
                        ComposerKt.set(composer2, hashCode, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerKt.initialize(composer2, ComposeNodeKt.InitBlock);
                        ComposerKt.set(composer2, composedModifier, ComposeNodeKt.SetModifier);
                        // Aliases composer2 so the calls after the node can use the shared name;
                        // both names refer to the same object.
                        composer = composer2;
                        // The progress indicator is sized with PaddingSpec.size and 20 and drawn
                        // in the primary color of the consumed ColorScheme.
                        MaterialDivider.ProgressIndicator(PaddingSpec.size(Dimension.INSTANCE, 20), ((ColorScheme) composer2.consume(LocalColorScheme.INSTANCE)).primary, 2, 0L, 0, 0.0f, composer2, 390, 56);
                        MaterialTextBlock.Text(StringResources.getString(R.string.shipment_action_pair_button_loading, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalHolder) composer2.consume(LocalKey.INSTANCE)).color, composer, 0, 131070);
                        // The loading branch opened both a group and a node, so it calls end
                        // twice, where the idle branch calls it once.
                        composer.endReplaceableGroup(true);
                        composer.endReplaceableGroup(false);
                    } else {
                        composer = composer2;
                        composer.startReplaceableGroup(1743825942);
                        // The idle branch emits only the idle string, with no layout node and no
                        // progress indicator.
                        MaterialTextBlock.Text(StringResources.getString(R.string.shipment_action_pair_button, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalHolder) composer.consume(LocalKey.INSTANCE)).color, composer, 0, 131070);
                        composer.endReplaceableGroup(false);
                    }
                } else {
                    // Taken when shouldExecute returns false; this call emits nothing.
                    composer2.skipToGroupEnd();
                }
                // Function3 requires an object result, so the branch returns Unit.INSTANCE.
                return Unit.INSTANCE;
            // Reached for every kind other than 0. It repeats the kind 0 steps with its own group
            // keys.
            default:
                RowScope Button2 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int intValue2 = ((Integer) obj3).intValue();
                Intrinsics.checkNotNullParameter(Button2, "$this$Button");
                if (composer3.shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    if (((LookupState) this.state.getValue()).loading) {
                        composer3.startReplaceableGroup(484138622);
                        Alignment alignment2 = Alignments.Center;
                        MeasurePolicy layout2 = BoxKt.measurePolicy(LayoutKt.spacedBy(12), alignment2, composer3, 54);
                        int hashCode2 = Long.hashCode(composer3.compositeKeyHash);
                        ComposerState compositionLocalMap2 = composer3.compositionLocalMap();
                        ComposedModifier composedModifier2 = ComposedModifiers.materialize(composer3, Dimension.INSTANCE);
                        NodeKt.INSTANCE.getClass();
                        NodeUpdater composeNodeKt$Constructor$12 = ComposeNodeKt.Constructor;
                        composer3.startNode();
                        if (composer3.inserting) {
                            composer3.createNode(composeNodeKt$Constructor$12);
                        } else {
                            composer3.useNode();
                        }
                        ComposerKt.set(composer3, layout2, ComposeNodeKt.SetMeasurePolicy);
                        ComposerKt.set(composer3, compositionLocalMap2, ComposeNodeKt.SetCompositionLocalMap);
                        ComposerKt.set(composer3, hashCode2, ComposeNodeKt.SetCompositeKeyHash);
                        ComposerKt.initialize(composer3, ComposeNodeKt.InitBlock);
                        ComposerKt.set(composer3, composedModifier2, ComposeNodeKt.SetModifier);
                        MaterialDivider.ProgressIndicator(PaddingSpec.size(Dimension.INSTANCE, 20), ((ColorScheme) composer3.consume(LocalColorScheme.INSTANCE)).primary, 2, 0L, 0, 0.0f, composer3, 390, 56);
                        MaterialTextBlock.Text(StringResources.getString(R.string.shipment_action_pair_button_loading, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalHolder) composer3.consume(LocalKey.INSTANCE)).color, composer3, 0, 131070);
                        composer3.endReplaceableGroup(true);
                        composer3.endReplaceableGroup(false);
                    } else {
                        composer3.startReplaceableGroup(484802859);
                        MaterialTextBlock.Text(StringResources.getString(R.string.shipment_action_pair_button, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((LocalHolder) composer3.consume(LocalKey.INSTANCE)).color, composer3, 0, 131070);
                        composer3.endReplaceableGroup(false);
                    }
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
