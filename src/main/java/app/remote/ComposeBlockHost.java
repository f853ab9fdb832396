/*
 * Packs four captured values and a case number into one two-argument composable callback, so that
 * a single class can stand for three different content blocks. The case number is set at
 * construction and picks the branch that invoke runs. Case 0 calls the shipment confirm screen and
 * case 1 the shipment details screen. Any other value builds a box layout node that hosts a slot
 * and a content holder. The four Object fields are reinterpreted in each case by casts, so each
 * constructor must be paired with the case that expects its argument types.
 */
package app.remote;

import layout.ComposeHelpers;
import layout.MeasurePolicy;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.MutableState;
import runtime.EmptyMarker;
import runtime.EmptySlot;

import layoutnodes.BoxKt;

import app.compose.lambda.ClickHandler;
import app.compose.lambda.StateSetterLambda;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import hosts.ContentHolder;
import W3.ShipmentDto;
import nodes.ComposeNodeKt;
import nodes.NodeKt;
import nodes.NodeUpdater;
import slots.ContentSlot;
import ui.Alignment;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public final class ComposeBlockHost implements Function2<Object, Object, Object> {

    /**
     * Selects the branch in invoke. Cases 0 and 1 read the values from the shipment constructor;
     * any other value reads the values from the box constructor.
     */
    public final int caseIndex;
    /**
     * The captured arguments are held as untyped fields and cast back inside invoke, so a mismatch
     * between the constructor used and caseIndex surfaces as a ClassCastException during
     * composition.
     */
    public final Object arg0;
    public final Object arg1;
    public final Function arg2;
    public final Object arg3;

    /**
     * Only caseIndex 0 or 1 reads these fields with matching casts. The int named constructor is
     * accepted but not kept.
     */
    public ComposeBlockHost(ShipmentDto shipment, String confidence, Function1 onConfirm, Function1 onCancel, int constructor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.arg0 = shipment;
        this.arg1 = confidence;
        this.arg2 = onConfirm;
        this.arg3 = onCancel;
    }

    /**
     * Fixes caseIndex at 2, which falls to the default branch of invoke that emits the box node.
     */
    public ComposeBlockHost(Modifier modifier, MutableState content, ContentSlot keyInterceptor, ContentHolder onPreviewKeyEvent) {
        this.caseIndex = 2;
        this.arg0 = modifier;
        this.arg1 = content;
        this.arg2 = keyInterceptor;
        this.arg3 = onPreviewKeyEvent;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (this.caseIndex) {
            case 0:
                ShipmentDto shipment = (ShipmentDto) this.arg0;
                String confidence = (String) this.arg1;
                Function1 onConfirm = (Function1) this.arg2;
                Function1 onCancel = (Function1) this.arg3;
                Composer m = (Composer) composer;
                ((Integer) changed).getClass();
                ShipmentUiKt.ShowShipmentConfirm(shipment, confidence, (kotlin.jvm.functions.Function0) onConfirm, (kotlin.jvm.functions.Function0) onCancel, m, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            case 1:
                ShipmentDto shipment2 = (ShipmentDto) this.arg0;
                String confidence2 = (String) this.arg1;
                Function1 onConfirm2 = (Function1) this.arg2;
                Function1 onCancel2 = (Function1) this.arg3;
                Composer m2 = (Composer) composer;
                ((Integer) changed).getClass();
                ShipmentUiKt.ShowShipmentDetails(shipment2, confidence2, (kotlin.jvm.functions.Function0) onConfirm2, (kotlin.jvm.functions.Function0) onCancel2, m2, ComposerKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Modifier modifier2 = (Modifier) this.arg0;
                MutableState composition = (MutableState) this.arg1;
                ContentSlot contentSlot = (ContentSlot) this.arg2;
                ContentHolder contentHolder = (ContentHolder) this.arg3;
                Composer hostComposer = (Composer) composer;
                int changedFlags = (Integer) changed;
                // shouldExecute receives bit 0 of the flags and whether the low two bits differ
                // from 2. For example, flags 2 gives (0, false) and flags 3 gives (1, true). When
                // it returns false, the whole node is skipped.
                if (hostComposer.shouldExecute(changedFlags & 1, (changedFlags & 3) != 2)) {
                    // Remembered values are read in slot order, so this read and the click-handler
                    // read below must keep the same sequence on every composition. The Empty
                    // marker means nothing is stored yet, so the lambda is created once and saved.
                    Object stateSetter = hostComposer.rememberedValue();
                    EmptySlot empty = EmptyMarker.Empty;
                    if (stateSetter == empty) {
                        stateSetter = new StateSetterLambda(composition, 2);
                        hostComposer.updateRememberedValue(stateSetter);
                    }
                    // The modifier is wrapped with the remembered state-setting lambda, so the
                    // same lambda instance is reused across recompositions.
                    Modifier composedModifier = ComposeHelpers.composed(modifier2, (Function1) stateSetter);
                    MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignment.TopStart, true);
                    int hash = Long.hashCode(hostComposer.compoundKeyHash);
                    ComposerState localScope = hostComposer.currentCompositionLocalScope();
                    Modifier materializedModifier = ComposedModifier.materialize(hostComposer, composedModifier);
                    NodeKt.instance.getClass();
                    NodeUpdater nodeFactory = ComposeNodeKt.Constructor;
                    // Emit the box node, creating it while inserting or reusing the existing one.
                    hostComposer.startNode();
                    if (hostComposer.inserting) {
                        hostComposer.createNode(nodeFactory);
                    } else {
                        hostComposer.useNode();
                    }
                    // These setters configure the node that startNode opened. They run after
                    // createNode or useNode and before any child is emitted, so the node has its
                    // policy, locals, key hash and modifier before its content.
                    ComposerKt.set(hostComposer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
                    ComposerKt.set(hostComposer, localScope, ComposeNodeKt.SetResolvedCompositionLocals);
                    ComposerKt.set(hostComposer, hash, ComposeNodeKt.SetCompositeKeyHash);
                    ComposerKt.init(hostComposer, ComposeNodeKt.SetInit);
                    ComposerKt.set(hostComposer, materializedModifier, ComposeNodeKt.SetModifier);
                    // Children are emitted between startNode and endNode so they nest under the
                    // box. The slot content comes first, then the holder content.
                    contentSlot.render(hostComposer, 0);
                    Object clickHandler = hostComposer.rememberedValue();
                    if (clickHandler == empty) {
                        // Created once and stored, like the state setter above, so Content
                        // receives the same handler on every recomposition.
                        clickHandler = new ClickHandler(composition, 2);
                        hostComposer.updateRememberedValue(clickHandler);
                    }
                    contentHolder.Content((Function1) clickHandler, hostComposer, 6);
                    // Closes the node opened by startNode. Every startNode must be matched by this
                    // call after the children.
                    hostComposer.endNode(true);
                } else {
                    // On the skipped path, the previously composed box and its children stay as
                    // they were.
                    hostComposer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
