/*
 * Packs two composable bodies into one function type, chosen by kind. Kind 0 replays an
 * ActionButton call from stored arguments and flags. Kind 1 emits a full-width row that holds a
 * rounded, weighted card with a status label and, when the row is not enabled, an extra button
 * after the card. Both kinds share the fields but give them different meanings, so the constructor
 * used decides how invoke must cast them.
 */
package material;

import kotlin.Unit;
import draw.ClipKt;
import foundation.FoundationModifiers;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import functions.Function3;
import graphics.Color;
import graphics.GraphicsLayers;
import graphics.Shape;
import lambdas.ComposableSingletons;
import layoutnodes.BoxPolicies;
import layoutnodes.FillModifier;
import layoutnodes.PaddingSpec;
import layoutnodes.PaddingValues;
import layoutnodes.RowPolicies;
import layoutnodes.RowPolicy;
import layoutnodes.SizeKt;
import layoutnodes.Spacing;
import layoutnodes.WeightElement;
import measure.LayoutPolicy;
import motion.MotionState;
import app.scatter.StringResources;
import app.suply.ixrodor.R;
import runtime.Composer;
import runtime.ComposerKt;
import runtime.EmptyMarker;
import runtime.PersistentCompositionLocalMap;
import runtime.State;
import shapes.RoundedCorners;
import text.TextWeight;
import textstyle.TextStyle;
import ui.AlignmentValues;
import ui.ComposedModifier;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import node.NodeAction;
import ui.layout.NodeApplier;
import node.NodeFactory;
import node.NodeSetter;
import ui.layout.NodeSetters;
import ui.layout.UiNode;

public final class TitleContentLambda implements Function2<Object, Object, Object> {
    /**
     * kind is 0 for the ActionButton replay and 1 for the status row; invoke treats any value
     * other than 0 as the row.
     */
    public final int kind;
    public final Object target;
    public final boolean enabled;
    public final Function1 onClick;
    public final Object secondary;
    public final Object style;
    /**
     * For kind 1, count and total are the progress numbers shown in the label; for kind 0 they
     * carry the changed and defaults flag words.
     */
    public final int count;
    public final int total;
    public final Object extra;
    public final Object trailing;

    public TitleContentLambda(MotionState state, boolean enabled, Function1 onClick, Function1 onSelect, State background, int count, int total, String caption, State textColor) {
        this.kind = 1;
        this.target = state;
        this.enabled = enabled;
        this.onClick = onClick;
        this.secondary = onSelect;
        this.style = background;
        this.count = count;
        this.total = total;
        this.extra = caption;
        this.trailing = textColor;
    }

    public TitleContentLambda(Function1 onClick, Modifier modifier, boolean enabled, Shape shape, ActionButtonColors colors, PaddingValues contentPadding, Function3 content, int changed, int defaults) {
        this.kind = 0;
        this.onClick = onClick;
        this.target = modifier;
        this.enabled = enabled;
        this.secondary = shape;
        this.style = colors;
        this.extra = contentPadding;
        this.trailing = content;
        this.count = changed;
        this.total = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (kind) {
            case 0:
                {
                    Modifier modifier = (Modifier) target;
                    Shape shape = (Shape) secondary;
                    ActionButtonColors colors = (ActionButtonColors) style;
                    PaddingValues contentPadding = (PaddingValues) extra;
                    Function3 content = (Function3) trailing;
                    Composer composer = (Composer) o;
                    ((Integer) o1).getClass();
                    // Same replay pattern as the other stored calls: the changed word with its
                    // lowest bit set goes through updateChangedFlags, and total is passed as the
                    // defaults word.
                    int flags = ComposerKt.updateChangedFlags(count | 1);
                    ActionButtonKt.ActionButton(onClick, modifier, enabled, shape, colors, contentPadding, content, composer, flags, total);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MotionState state = (MotionState) target;
                    Function1 onSelect = (Function1) secondary;
                    State background = (State) style;
                    String caption = (String) extra;
                    State textColor = (State) trailing;
                    Composer composer = (Composer) o;
                    int changedValue = (Integer) o1;
                    // The Integer argument carries the changed bits. When its low two bits equal 2
                    // the body may be skipped, and shouldExecute decides, using the lowest bit as
                    // the forced flag. When skipped, the composer jumps to the end of this group.
                    boolean shouldRender = (changedValue & 3) != 2;
                    int forced = changedValue & 1;
                    NodeApplier applier = composer.applier;
                    if (composer.shouldExecute(forced, shouldRender)) {
                        FillModifier fillWidth = PaddingSpec.fillMaxWidth;
                        // The row fills the width with padding of 16 and 12, spaces its children
                        // by 4 and centres them vertically.
                        Modifier rowModifier = SizeKt.padding(fillWidth, 16, 12);
                        RowPolicy rowPolicy = RowPolicies.row(Spacing.spacedBy(4), AlignmentValues.centerVertically, composer, 54);
                        int keyHash = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals = composer.currentLocals();
                        Modifier materialized = ComposedModifier.materialize(composer, rowModifier);
                        UiNode.Companion.getClass();
                        NodeFactory factory = NodeSetters.create;
                        // Each layout node is opened, created only while the composer is inserting
                        // and reused otherwise. It is then given its measure policy, locals, key
                        // hash (followed by afterKeyHash) and modifier in this order, before its
                        // children are emitted.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                        ComposerKt.set(composer, rowPolicy, setMeasurePolicy);
                        NodeSetter setLocals = NodeSetters.setLocals;
                        ComposerKt.set(composer, locals, setLocals);
                        Integer hash = keyHash;
                        NodeSetter setKeyHash = NodeSetters.setKeyHash;
                        ComposerKt.set(composer, hash, setKeyHash);
                        NodeAction afterKeyHash = NodeSetters.afterKeyHash;
                        ComposerKt.apply(composer, afterKeyHash);
                        NodeSetter setModifier = NodeSetters.setModifier;
                        ComposerKt.set(composer, materialized, setModifier);
                        // The layer block is remembered and rebuilt only when state differs from
                        // the last composition or nothing has been remembered yet, so the graphics
                        // layer keeps the same block across recompositions while state is
                        // unchanged.
                        boolean stateChanged = composer.changed(state);
                        Object layerBlock = composer.rememberedValue();
                        if (stateChanged || layerBlock == EmptyMarker.INSTANCE) {
                            layerBlock = new MotionLayerBlock(state, 1);
                            composer.updateRememberedValue(layerBlock);
                        }
                        // The card chain is the layer, then a clip with 28 rounded corners, then
                        // the colour currently held by background.
                        // The card takes the row's width that the button leaves.
                        Modifier cardModifier = FoundationModifiers.background(ClipKt.clip(GraphicsLayers.layer(new WeightElement(1.0F, true), (Function1) layerBlock), RoundedCorners.of(28)),
                                ((Color) background.getValue()).value, GraphicsLayers.rectangle);
                        Modifier clickModifier = EmptyModifier.INSTANCE;
                        // Clicks on the card call onClick only when enabled; otherwise the card
                        // has no click handling.
                        if (enabled) {
                            clickModifier = FoundationModifiers.clickable(clickModifier, false, null, onClick, 15);
                        }
                        // The card gets a height of 56 and inner padding of 20 and 14, and the box
                        // centres its label.
                        Modifier boxModifier = SizeKt.padding(PaddingSpec.height(cardModifier.then(clickModifier), 56), 20, 14);
                        LayoutPolicy boxPolicy = BoxPolicies.box(AlignmentValues.center, false);
                        int keyHash2 = Long.hashCode(composer.compoundKeyHash);
                        PersistentCompositionLocalMap locals2 = composer.currentLocals();
                        Modifier materialized2 = ComposedModifier.materialize(composer, boxModifier);
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposerKt.set(composer, boxPolicy, setMeasurePolicy);
                        ComposerKt.set(composer, locals2, setLocals);
                        ComposerKt.set(composer, keyHash2, setKeyHash);
                        ComposerKt.apply(composer, afterKeyHash);
                        ComposerKt.set(composer, materialized2, setModifier);
                        String label;
                        // Label choice: an enabled row shows the finish string. Otherwise, when
                        // count and total are both positive, the plural form is chosen by total
                        // with total and count as arguments, so count 3 and total 5 format with
                        // (5, 3). When only count is positive the row shows the in-progress
                        // string, and in every other case the waiting string.
                        if (enabled) {
                            // Each branch opens its own replace group with a distinct key, so
                            // switching branches replaces the earlier group's contents instead of
                            // reusing them.
                            composer.startReplaceGroup(1443546687);
                            label = StringResources.string(R.string.collection_finish, composer);
                            composer.end(false);
                        } else {
                            int first = count;
                            int second;
                            if (first > 0 && (second = total) > 0) {
                                composer.startReplaceGroup(1443549828);
                                label = StringResources.plural(R.plurals.collection_sensors_done, second, new Object[]{second, first}, composer);
                                composer.end(false);
                            } else if (first > 0) {
                                composer.startReplaceGroup(1443557385);
                                label = StringResources.string(R.string.collection_in_progress, composer);
                                composer.end(false);
                            } else {
                                composer.startReplaceGroup(1443559976);
                                label = StringResources.string(R.string.collection_waiting, composer);
                                composer.end(false);
                            }
                        }
                        // The caption is put in front, set off by a middle dot, only when the row
                        // is not enabled; an enabled row shows just the label.
                        String line = !enabled && caption != null ? caption + "  \u00b7  " + label : label;
                        TextStyle textStyle = ((TypeScale) composer.consume(TypeScaleKt.LocalTypeScale)).labelStyle;
                        // The text takes the label style from the local type scale, the colour
                        // currently held by textColor, and a strong weight only when enabled.
                        StyledText.render(line, null, ((Color) textColor.getValue()).value, 0L, enabled ? TextWeight.STRONG : TextWeight.NORMAL, 0L, null, 0L, 0,
                                false, 0, 0, textStyle, composer, 0, 131002);
                        // Closes the card box node; the outer row node stays open for the optional
                        // button.
                        composer.end(true);
                        // When not enabled, a disabled ActionButton that calls onSelect follows
                        // the card. The enabled branch still opens and closes an empty group, so
                        // the group structure at this position stays the same.
                        if (!enabled) {
                            composer.startReplaceGroup(1852822131);
                            ActionButtonKt.ActionButton(onSelect, EmptyModifier.INSTANCE, false, null, null, null, ComposableSingletons.buttonContent, composer, 805306416, 508);
                            composer.end(false);
                        } else {
                            composer.startReplaceGroup(1853252659);
                            composer.end(false);
                        }
                        // Closes the row node.
                        composer.end(true);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
