/*
 * Packs many different two-argument callbacks into one class: a constructor stores three captured
 * objects and a case number, and invoke switches on that number to decide how to cast the captures
 * and the two call arguments. Most cases are composable bodies that take a Composer and a changed
 * mask, then either emit UI or skip their group. Cases 3 and 11 instead take two floats and drive
 * scrolling. Several cases cache a click or placement callback in the composer's slot and rebuild
 * it only when its inputs change. Any case number above 11 falls through to the default top app
 * bar case.
 */
package app.compose.lambda;

import layout.LayoutPolicy;
import layout.ModifierHelpers;

import app.suply.ixrodor.R;
import app.ui.text.TextLayout;

import material.ColorScheme;
import material.LocalHolder;
import material.MaterialDialogButtons;
import material.MaterialTextBlock;
import material.ScreenLambda;
import material.ThemeContent;
import material.ThemeHolder;

import runtime.Composer;
import runtime.ComposerSupport;
import runtime.EmptyMarker;
import runtime.LocalsMap;
import runtime.MutableState;

import sheet.SheetHelper;

import app.camera.util.LocaleHelper;

import android.content.Context;

import animation.AnimatableValue;

import scroll.Density;
import scroll.ScrollState;

import appbar.AppBarHelper;

import composable.ComposableLambdas;
import composable.ContentSlot;

import bottomsheet.SheetState;

import sheetvalues.SheetValues;

import coroutines.CoroutineBuilders;
import coroutines.CoroutineScope;

import jvm.FloatRef;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import node.NodeFactory;
import node.NodeKt;

import ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierMaterializer;

import layoutnodes.BoxKt;

import app.lambda.ScrollAnimationLambda;

import app.pairing.PairingComposables;
import app.pairing.ScanViewModel;

import app.home.ui.HomeScreensKt;

import app.update.LatestVersionDto;
import app.update.UpdateScreenHost;
import app.update.UpdateViewModel;

import app.remote.AcknowledgeAndRecreate;

import locale.LocaleContent;
import locale.LocaleSource;

public class ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * Chosen at construction and final, so one instance always runs the same branch of invoke.
     */
    public final int caseIndex;
    /**
     * The three captured slots are untyped. Each case casts them to its own types, so a slot
     * holding the wrong kind for the chosen case fails with a ClassCastException only when invoke
     * reaches that cast.
     */
    public final Object captured2;
    public final Object captured1;
    public final Object captured3;

    public ComposableLambdaImpl(Object captured2Arg, Object captured1Arg, Object captured3Arg, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2Arg;
        this.captured1 = captured1Arg;
        this.captured3 = captured3Arg;
    }

    /**
     * Behaves like the four-argument constructor: the fourth int is accepted but not stored, and
     * only the last int picks the case.
     */
    public ComposableLambdaImpl(Object captured2Arg, Object captured1Arg, Object captured3Arg, int unusedIndex, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured2 = captured2Arg;
        this.captured1 = captured1Arg;
        this.captured3 = captured3Arg;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (this.caseIndex) {
            case 0:
                Modifier $modifier = (Modifier) this.captured2;
                MutableState $border = (MutableState) this.captured1;
                ContentSlot $content = (ContentSlot) this.captured3;
                Composer $composer = (Composer) p1;
                int $changed12 = ((Integer) p2).intValue();
                // The body runs only when the composer reports work for this pass, judged from the
                // low bits of the changed mask. Otherwise skipToGroupEnd keeps what the previous
                // pass emitted.
                if ($composer.shouldExecute($changed12 & 1, ($changed12 & 3) != 2)) {
                    // The placement callback is built only when the slot is empty, so every later
                    // pass reuses the first instance.
                    Object it = $composer.rememberedValue();
                    if (it == EmptyMarker.INSTANCE) {
                        // StateSetterLambda case 0 writes each Placement it receives into the
                        // border state, so the box's placement becomes observable state for other
                        // code.
                        Object sizeState = new StateSetterLambda($border, 0);
                        $composer.updateRememberedValue(sizeState);
                        it = sizeState;
                    }
                    Modifier $modifier2 = ModifierHelpers.onPlaced($modifier, (Function1) it);
                    LayoutPolicy measurePolicy = BoxKt.alignedBox(Alignment.center, true);
                    int keyHash = Long.hashCode($composer.compoundKeyHash);
                    LocalsMap locals = $composer.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize($composer, $modifier2);
                    NodeFactory factory = NodeKt.constructor;
                    // Emit a layout node carrying the policy, locals, key hash and modifier
                    $composer.startReusableNode();
                    // On first insertion a fresh node is built from the factory. On recomposition
                    // the existing node is reused and only the updates below are applied.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    // The setters run before the content lambda, so the node has its policy,
                    // locals, key hash and modifier in place before its children are emitted.
                    // endNode(true) closes the node opened by startReusableNode.
                    ComposerSupport.update($composer, measurePolicy, NodeKt.setMeasurePolicy);
                    ComposerSupport.update($composer, locals, NodeKt.setLocals);
                    ComposerSupport.update($composer, keyHash, NodeKt.setKeyHash);
                    ComposerSupport.reconcile($composer, NodeKt.keyHashUpdate);
                    ComposerSupport.update($composer, materialized, NodeKt.setModifier);
                    $content.invoke($composer, 0);
                    $composer.endNode(true);
                } else {
                    $composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                ColorScheme $darkTheme = (ColorScheme) this.captured2;
                ThemeHolder $dynamicColor = (ThemeHolder) this.captured1;
                LocalHolder $content2 = (LocalHolder) this.captured3;
                Composer $composer2 = (Composer) p1;
                ((Integer) p2).intValue();
                // Here the incoming mask is only unboxed and then replaced by a fixed value passed
                // through updateChangedFlags. Cases 2, 5, 6 and the default follow the same
                // pattern for their own targets.
                Integer $changed13 = ComposerSupport.updateChangedFlags(3073);
                ThemeContent.AppTheme($darkTheme, $dynamicColor, $content2, $composer2, $changed13);
                return Unit.INSTANCE;
            case 2:
                SheetState $sheetState = (SheetState) this.captured2;
                SheetValues $values = (SheetValues) this.captured1;
                ContentSlot $content3 = (ContentSlot) this.captured3;
                Composer $composer3 = (Composer) p1;
                ((Integer) p2).intValue();
                Integer $changed14 = ComposerSupport.updateChangedFlags(385);
                SheetHelper.BottomSheet($sheetState, $values, $content3, $composer3, $changed14);
                return Unit.INSTANCE;
            case 3:
                CoroutineScope $scope = (CoroutineScope) this.captured2;
                AnimatableValue $anim = (AnimatableValue) this.captured1;
                SheetState $sheetState2 = (SheetState) this.captured3;
                float item = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // Each call starts a new coroutine in the captured scope, running
                // ScrollAnimationLambda with the first float. The second float is ignored, and
                // earlier launches are not cancelled here.
                CoroutineBuilders.launch($scope, null, null, new ScrollAnimationLambda(item, $anim, $sheetState2, null), 3);
                return Unit.INSTANCE;
            case 4:
                ScanViewModel $viewModel = (ScanViewModel) this.captured2;
                Function0 $onConfirm = (Function0) this.captured3;
                MutableState $finalText = (MutableState) this.captured1;
                Composer $composer4 = (Composer) p1;
                int $changed15 = ((Integer) p2).intValue();
                if ($composer4.shouldExecute($changed15 & 1, ($changed15 & 3) != 2)) {
                    // The non-short-circuit | makes every change check run on each pass, so the
                    // composer sees the same sequence of checks whether or not an earlier one
                    // reported a change.
                    boolean invalid = $composer4.changedInstance($viewModel) | $composer4.changed($onConfirm);
                    Object sizeState2 = $composer4.rememberedValue();
                    // The confirm callback is rebuilt on first composition or when the view model
                    // instance or onConfirm changes. The text state is captured but is not a key,
                    // so a different state object alone does not rebuild it.
                    if (invalid || sizeState2 == EmptyMarker.INSTANCE) {
                        Object sizeState3 = new ScreenLambda($viewModel, $onConfirm, $finalText, 6);
                        $composer4.updateRememberedValue(sizeState3);
                        sizeState2 = sizeState3;
                    }
                    // The cached callback becomes the dialog's first argument, with the pairing
                    // confirm button as its content.
                    MaterialDialogButtons.dialog((Function0) sizeState2, null, false, null, null, null, PairingComposables.confirmButtonContent, $composer4, 805306368, 510);
                } else {
                    $composer4.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 5:
                String $shipmentId = (String) this.captured2;
                kotlin.jvm.functions.Function0 $onConnected = (kotlin.jvm.functions.Function0) this.captured1;
                ScanViewModel $viewModel2 = (ScanViewModel) this.captured3;
                Composer $composer5 = (Composer) p1;
                ((Integer) p2).intValue();
                Integer $changed16 = ComposerSupport.updateChangedFlags(1);
                PairingComposables.BluetoothPairingScreen($shipmentId, $onConnected, $viewModel2, $composer5, $changed16);
                return Unit.INSTANCE;
            case 6:
                Function0 $onScanQr = (Function0) this.captured2;
                Function0 $onEnterAwb = (Function0) this.captured1;
                Function0 $onEnterContainer = (Function0) this.captured3;
                Composer $composer6 = (Composer) p1;
                ((Integer) p2).intValue();
                Integer $changed17 = ComposerSupport.updateChangedFlags(1);
                HomeScreensKt.homeContent((kotlin.jvm.functions.Function0) $onScanQr, (kotlin.jvm.functions.Function0) $onEnterAwb, (kotlin.jvm.functions.Function0) $onEnterContainer, $composer6, $changed17);
                return Unit.INSTANCE;
            case 7:
                Context $context = (Context) this.captured2;
                LocaleSource $localeSource = (LocaleSource) this.captured1;
                String $downloadedVersion = (String) this.captured3;
                Composer $composer7 = (Composer) p1;
                int $changed18 = ((Integer) p2).intValue();
                if ($composer7.shouldExecute($changed18 & 1, ($changed18 & 3) != 2)) {
                    // The notice is resolved for the captured locale source, with the downloaded
                    // version as its argument. It is looked up again on every pass that executes.
                    MaterialTextBlock.Text(LocaleHelper.getLocalizedString($context, $localeSource, R.string.locale_notice_message, $downloadedVersion), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer7, 0, 262142);
                } else {
                    $composer7.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 8:
                Context $context2 = (Context) this.captured2;
                Function0 $onDismiss = (Function0) this.captured1;
                LocaleSource $localeSource2 = (LocaleSource) this.captured3;
                Composer $composer8 = (Composer) p1;
                int $changed19 = ((Integer) p2).intValue();
                if ($composer8.shouldExecute($changed19 & 1, ($changed19 & 3) != 2)) {
                    // The callback is keyed on the context instance and the dismiss lambda. The
                    // locale source only feeds the content lambda and does not cause a rebuild.
                    boolean invalid2 = $composer8.changedInstance($context2) | $composer8.changed($onDismiss);
                    Object sizeState4 = $composer8.rememberedValue();
                    if (invalid2 || sizeState4 == EmptyMarker.INSTANCE) {
                        Object sizeState5 = new AcknowledgeAndRecreate($context2, $onDismiss, 1);
                        $composer8.updateRememberedValue(sizeState5);
                        sizeState4 = sizeState5;
                    }
                    // The content is wrapped by composableLambda under a fixed key around
                    // LocaleContent variant 1, which is built anew on each executing pass.
                    MaterialDialogButtons.dialog((Function0) sizeState4, null, false, null, null, null, ComposableLambdas.composableLambda(-1042092549, new LocaleContent($context2, $localeSource2, 1), $composer8), $composer8, 805306368, 510);
                } else {
                    $composer8.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 9:
                MutableState $onDismiss2 = (MutableState) this.captured1;
                Context $context3 = (Context) this.captured2;
                LocaleSource $localeSource3 = (LocaleSource) this.captured3;
                Composer $composer9 = (Composer) p1;
                int $changed20 = ((Integer) p2).intValue();
                if ($composer9.shouldExecute($changed20 & 1, ($changed20 & 3) != 2)) {
                    Object sizeState6 = $composer9.rememberedValue();
                    // No change keys here: the handler is built once and later passes reuse it,
                    // even if a different state object is captured.
                    if (sizeState6 == EmptyMarker.INSTANCE) {
                        Object sizeState7 = new ClickHandler($onDismiss2, 11);
                        $composer9.updateRememberedValue(sizeState7);
                        sizeState6 = sizeState7;
                    }
                    MaterialDialogButtons.dialog((Function0) sizeState6, null, false, null, null, null, ComposableLambdas.composableLambda(-1476598147, new LocaleContent($context3, $localeSource3, 0), $composer9), $composer9, 805306374, 510);
                } else {
                    $composer9.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 10:
                LatestVersionDto $latest = (LatestVersionDto) this.captured2;
                Context $context4 = (Context) this.captured1;
                UpdateViewModel $viewModel3 = (UpdateViewModel) this.captured3;
                Composer $composer10 = (Composer) p1;
                int $changed21 = ((Integer) p2).intValue();
                if ($composer10.shouldExecute($changed21 & 1, ($changed21 & 3) != 2)) {
                    // The version DTO goes through changed, while the context and view model go
                    // through changedInstance. Any reported change rebuilds the update callback.
                    boolean invalid3 = $composer10.changed($latest) | $composer10.changedInstance($context4) | $composer10.changedInstance($viewModel3);
                    Object sizeState8 = $composer10.rememberedValue();
                    if (invalid3 || sizeState8 == EmptyMarker.INSTANCE) {
                        Object sizeState9 = new ScreenLambda($viewModel3, $latest, $context4, 8);
                        $composer10.updateRememberedValue(sizeState9);
                        sizeState8 = sizeState9;
                    }
                    MaterialDialogButtons.dialog((Function0) sizeState8, null, false, null, null, null, UpdateScreenHost.buttonContent, $composer10, 805306368, 510);
                } else {
                    $composer10.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 11:
                FloatRef $accumulatedHeight = (FloatRef) this.captured2;
                Density $density = (Density) this.captured1;
                ScrollState $scrollState = (ScrollState) this.captured3;
                float delta = ((Float) p1).floatValue();
                ((Float) p2).floatValue();
                // delta is treated as a running target. Only the part beyond accumulatedHeight is
                // converted and packed, and the scroll state's animator is asked to move from its
                // current value by that amount. Whatever it reports as consumed is converted back
                // and added to the total, so repeating the same delta requests only what was not
                // yet consumed. The second float is ignored.
                long px = $density.pack($density.toDp(delta - $accumulatedHeight.element));
                long consumedPx = $scrollState.density.animate($scrollState.density.current, px, 1);
                float consumed = $density.toDp($density.unpack(consumedPx));
                $accumulatedHeight.element += consumed;
                return Unit.INSTANCE;
            default:
                // Reached for every caseIndex outside 0 to 11. It renders a top app bar with the
                // same fixed-mask forwarding as case 1.
                Modifier $modifier3 = (Modifier) this.captured2;
                TextLayout $title = (TextLayout) this.captured1;
                ContentSlot $actions = (ContentSlot) this.captured3;
                Composer $composer11 = (Composer) p1;
                ((Integer) p2).intValue();
                Integer $changed22 = ComposerSupport.updateChangedFlags(385);
                AppBarHelper.TopAppBar($modifier3, $title, $actions, $composer11, $changed22);
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixed to case 9. It fills the slots the way case 9 reads them: state in captured1, context
     * in captured2, locale source in captured3.
     */
    public ComposableLambdaImpl(MutableState state, Context context, LocaleSource localeSource) {
        this.caseIndex = 9;
        this.captured1 = state;
        this.captured2 = context;
        this.captured3 = localeSource;
    }

    /**
     * Fixed to case 4. The view model goes to captured2, the action to captured3 and the text
     * state to captured1, matching case 4's casts.
     */
    public ComposableLambdaImpl(ScanViewModel scanViewModel, Function0 action, MutableState textState) {
        this.caseIndex = 4;
        this.captured2 = scanViewModel;
        this.captured3 = action;
        this.captured1 = textState;
    }
}
