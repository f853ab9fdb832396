/*
 * Fills the scaffold body of the shipment lookup screen. Inside the scaffold's inner padding it
 * lays out a column of title, subtitle, code field, two fading error messages, a weighted spacer
 * and a full-width button. It then adds a failure dialog and/or a shipment confirmation, chosen
 * from the view model's LookupState. ShipmentScreen builds this object with the normalized code,
 * its validation results and the view model. Each callback is cached with
 * rememberedValue/updateRememberedValue and rebuilt only when something it captures changes.
 */
package app.shipment2;

import android.content.Context;

import animationcore.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import animationcore.EasingKt;

import animationui.AnimatedVisibilityKt;
import animationui.EnterTransition;
import animationui.ExitTransition;
import animationui.Transitions;

import W3.ShipmentDto;

import app.remote.LookupFailure;
import app.remote.ShipmentUiKt;
import app.remote.LookupState;
import app.remote.ShipmentViewModel;

import app.shipment.ActionLambda;
import app.shipment.ClickAction;
import app.shipment.ButtonContentLambda;
import app.shipment.SwitchableLambda;
import app.shipment.TextLambda;

import checks.Preconditions;

import contentlambdas.ContentLambda;

import focus.FocusModifiers;
import focus.FocusRequester;

import graphics.ColorUtils;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layoutnode.ComposeNodeKt;
import layoutnode.NodeUpdater;

import layoutnodes.Arrangement;
import layoutnodes.FillModifier;
import layoutnodes.LayoutKt;
import layoutnodes.LayoutModifiers;
import layoutnodes.MeasurePolicy;
import layoutnodes.PaddingValues;
import layoutnodes.SizeModifiers;
import layoutnodes.WeightElement;

import material.ColorScheme;
import material.LocalColorScheme;
import material.LocalHolder;
import material.LocalKey;
import material.MaterialDialogButtons;
import material.MaterialTextBlock;

import modifiers.Alignment;
import modifiers.ComposedModifier;
import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.ComposerState;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.MutableState;

import slots.ContentSlot;
import slots.ContentSlots;

import app.compose.lambda.StateSetterLambda;
import app.suply.ixrodor.R;

import support.StringResources;

import textstyle.TextStyle;

public final class ShipmentFormContent implements Function3 {
  /**
   * Receives ShipmentScreen's checksumValid, so it is true only for a well-formed code with a
   * matching check digit. It gates the submit actions, the accent tint and the trailing slot.
   */
  public final boolean enabled;

  public final FocusRequester focusRequester;

  public final String code;

  public final ShipmentViewModel viewModel;

  public final Context appContext;

  /**
   * Receives showFormatError: true for an 11-character code that fails the pattern.
   */
  public final boolean showError;

  /**
   * True for a well-formed code whose check digit is wrong. Only then is expectedDigit non-null.
   */
  public final boolean showChecksumError;

  /**
   * Holds the raw typed text shown in the field, while code holds the normalized form that gets
   * submitted.
   */
  public final MutableStateHolder codeState;

  public final Integer expectedDigit;

  /**
   * Holds the collected LookupState, from which loading, failure, shipment and confidence are read
   * during composition.
   */
  public final MutableState lookupState;

  /**
   * Called with the confirmed shipment through the ClickAction built for the confirmation.
   */
  public final Function1 onSubmit;

  public ShipmentFormContent(boolean enabled, FocusRequester focusRequester, String code, ShipmentViewModel viewModel,
      Context appContext, boolean showError, boolean showChecksumError, MutableStateHolder codeState,
      Integer expectedDigit, MutableStateHolder lookupState, Function1 onSubmit) {
    this.enabled = enabled;
    this.focusRequester = focusRequester;
    this.code = code;
    this.viewModel = viewModel;
    this.appContext = appContext;
    this.showError = showError;
    this.showChecksumError = showChecksumError;
    this.codeState = codeState;
    this.expectedDigit = expectedDigit;
    this.lookupState = lookupState;
    this.onSubmit = onSubmit;
  }

  @Override
  public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
    PaddingValues padding = (PaddingValues) paddingArg;
    Composer composer = (Composer) composerArg;
    int dirty = (Integer) changedArg;
    Intrinsics.checkNotNullParameter(padding, "padding");
    // Bits 0x6 record whether padding changed. If the caller left them unset, composer.changed
    // fills them with 4 (changed) or 2 (unchanged).
    if ((dirty & 0x6) == 0) {
      dirty |= composer.changed(padding) ? 4 : 2;
    }
    // The second argument is false only when dirty & 0x13 equals 18, meaning padding was reported
    // unchanged (2) and bit 0x10 is set. From that value and bit 0, skipOrRecompose decides
    // whether to emit the body or jump to skipToGroupEnd.
    if (composer.skipOrRecompose(dirty & 0x1, (dirty & 0x13) != 18)) {
      Modifier filled = LayoutModifiers.padding(SizeModifiers.fillMaxSize, padding);
      float spacing = 24;
      Modifier padded = LayoutModifiers.symmetricPadding(filled, spacing, 32);
      MeasurePolicy measurePolicy = LayoutKt.measurePolicy(Arrangement.spacedBy(spacing), Alignment.columnAlignment,
          composer, 6);
      // The key hash, composition locals and materialized modifier are gathered before the node is
      // opened, then applied to it through the Set updaters below.
      int compositeKeyHash = Long.hashCode(composer.compoundKeyHash);
      ComposerState currentCompositionLocalMap = composer.currentCompositionLocalMap();
      Modifier materialized = ComposedModifier.materialize(composer, padded);
      NodeUpdater constructor = ComposeNodeKt.Constructor;
      // Opens the column node that holds the form
      composer.startReusableNode();
      // On first insertion a new layout node is created. On recomposition the existing node is
      // reused and the setters only update it.
      if (composer.inserting) {
        composer.createNode(constructor);
      } else {
        composer.useNode();
      }
      ComposerKt.set(composer, measurePolicy, ComposeNodeKt.SetMeasurePolicy);
      ComposerKt.set(composer, currentCompositionLocalMap, ComposeNodeKt.SetCompositionLocalMap);
      ComposerKt.set(composer, compositeKeyHash, ComposeNodeKt.SetCompositeKeyHash);
      ComposerKt.init(composer, ComposeNodeKt.Init);
      ComposerKt.set(composer, materialized, ComposeNodeKt.SetModifier);
      String title = StringResources.stringResource(R.string.container_entry_title, composer);
      CompositionLocal typography = LocalKey.Typography;
      MaterialTextBlock.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
          ((LocalHolder) composer.consume(typography)).bodyStyle, composer, 0, 131070);
      String subtitle = StringResources.stringResource(R.string.container_entry_subtitle, composer);
      TextStyle subtitleStyle = ((LocalHolder) composer.consume(typography)).titleStyle;
      long subtitleColor = ((ColorScheme) composer.consume(LocalColorScheme.key)).onSurfaceVariant;
      ContentSlot noTrailing = null;
      MaterialTextBlock.text(subtitle, null, subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle,
          composer, 0, 131066);
      MutableStateHolder codeState = this.codeState;
      String value = (String) codeState.getValue();
      boolean enabled = this.enabled;
      ColorUtils tint;
      // A valid code gets the accent tint and the trailing slot. An invalid one passes null, so
      // ShipmentField falls back to the scheme's outline and primary colours and shows no trailing
      // content.
      if (enabled) {
        long accent = ShipmentScreensKt.accentColor;
        tint = new ColorUtils(accent);
      } else {
        tint = null;
      }
      ContentSlot trailing = enabled ? ComposableCache.cachedLambda3 : noTrailing;
      FillModifier fillWidth = SizeModifiers.fillMaxWidth;
      Modifier fieldModifier = FocusModifiers.focusRequester(fillWidth, focusRequester);
      // The setter that writes typed text into codeState is created once and reused, because it
      // captures only the remembered codeState.
      Object codeSetter = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (codeSetter == empty) {
        codeSetter = new StateSetterLambda(codeState, 5);
        composer.updateRememberedValue(codeSetter);
      }
      Function1 onCodeChange = (Function1) codeSetter;
      // The submit action captures enabled, code, view model and context, so a change in any of
      // the four builds a new FeedbackAction. Using | instead of || makes every changed call run,
      // which keeps the composer's slot reads in the same order on every pass.
      boolean enabledChanged = composer.changed(enabled);
      String code = this.code;
      boolean codeChanged = enabledChanged | composer.changed(code);
      ShipmentViewModel viewModel = this.viewModel;
      boolean viewModelChanged = codeChanged | composer.changedInstance(viewModel);
      Context appContext = this.appContext;
      boolean invalid = viewModelChanged | composer.changedInstance(appContext);
      Object submitAction = composer.rememberedValue();
      if (invalid || submitAction == empty) {
        submitAction = new FeedbackAction(enabled, code, viewModel, appContext, 0);
        composer.updateRememberedValue(submitAction);
      }
      ShipmentScreensKt.ShipmentField(value, onCodeChange, (Function0) submitAction, fieldModifier, tint, trailing,
          composer, 0x30);
      Easing easing = EasingKt.defaultEasing;
      EnterTransition errorEnter = Transitions.fadeIn(AnimationSpecKt.tween(150, 2, easing), 2);
      ExitTransition errorExit = Transitions.fadeOut(AnimationSpecKt.tween(100, 2, easing), 2);
      // The fixed format-error content follows showError.
      AnimatedVisibilityKt.animatedVisibility(showError, null, errorEnter, errorExit, null,
          ComposableCache.cachedLambda4, composer, 1572870);
      EnterTransition hintEnter = Transitions.fadeIn(AnimationSpecKt.tween(150, 2, easing), 2);
      ExitTransition hintExit = Transitions.fadeOut(AnimationSpecKt.tween(100, 2, easing), 2);
      // The hint slot captures expectedDigit so the expected check digit can be shown.
      ContentSlot hintContent = ContentSlots.remember(1276422767, new ContentLambda(7, expectedDigit), composer);
      AnimatedVisibilityKt.animatedVisibility(showChecksumError, null, hintEnter, hintExit, null, hintContent,
          composer, 1572870);
      if (!(1.0F > 0.0)) {
        Preconditions.fail("invalid weight; must be greater than zero");
      }
      // A weight of 1 with fill true makes the spacer take the leftover column height, which
      // pushes the button to the bottom.
      LayoutModifiers.spacer(composer, new WeightElement(1.0F, true));
      MutableState lookupState = this.lookupState;
      // The button is disabled while a lookup is loading, even when the code is valid.
      boolean buttonEnabled = enabled && !((LookupState) lookupState.getValue()).loading;
      Modifier buttonModifier = SizeModifiers.height(fillWidth, 56);
      // The button action is a second FeedbackAction (kind 1) with the same captures and the same
      // rebuild rule as the keyboard submit.
      boolean buttonInvalid = composer.changed(enabled) | composer.changed(code) | composer.changedInstance(viewModel)
          | composer.changedInstance(appContext);
      Object buttonAction = composer.rememberedValue();
      if (buttonInvalid || buttonAction == empty) {
        FeedbackAction action = new FeedbackAction(enabled, code, viewModel, appContext, 1);
        composer.updateRememberedValue(action);
        buttonAction = action;
      }
      MaterialDialogButtons.button((Function0) buttonAction, buttonModifier, buttonEnabled, null, null, null, null,
          null, ContentSlots.remember(448240656, new ButtonContentLambda((runtime.State) lookupState, 1), composer), composer,
          805306416, 504);
      // Closes the column node, so the dialog and confirmation below are emitted outside the
      // column layout.
      composer.end(true);
      // Failure and shipment are checked separately, so both overlays can appear in one pass. Each
      // branch, the empty one included, opens its own keyed replaceable group, so going between
      // present and absent swaps whole groups instead of shifting remembered slots.
      LookupFailure failure = ((LookupState) lookupState.getValue()).failure;
      if (failure == null) {
        composer.startReplaceableGroup(-359407352);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-359407351);
        // The first and second strings of the pair fill the dialog's two text slots.
        Pair message = ShipmentUiKt.failureToMessage(failure, composer, 0);
        String msg = (String) message.getFirst();
        String body = (String) message.getSecond();
        boolean changed = composer.changedInstance(viewModel);
        Object dismiss = composer.rememberedValue();
        if (changed || dismiss == empty) {
          dismiss = new ActionLambda(viewModel, 6);
          composer.updateRememberedValue(dismiss);
        }
        MaterialDialogButtons.dialog((Function0) dismiss,
            ContentSlots.remember(-125517433, new SwitchableLambda(viewModel, 2), composer), null, null,
            ContentSlots.remember(962532099, new TextLambda(msg, 7), composer),
            ContentSlots.remember(-1986680990, new TextLambda(body, 8), composer), null, 0L, 0L, 0L, 0L, 0.0F, null,
            composer, 1769520, 16284);
        composer.end(false);
      }
      ShipmentDto shipment = ((LookupState) lookupState.getValue()).shipment;
      if (shipment == null) {
        composer.startReplaceableGroup(-359018209);
        composer.end(false);
      } else {
        composer.startReplaceableGroup(-359018208);
        String confidence = ((LookupState) lookupState.getValue()).confidence;
        Function1 onSubmit = this.onSubmit;
        // The confirm action depends on onSubmit, the shipment and the view model. A new shipment
        // from a later lookup therefore produces a new ClickAction.
        boolean submitChanged = composer.changed(onSubmit) | composer.changedInstance(shipment)
            | composer.changedInstance(viewModel);
        Object confirm = composer.rememberedValue();
        if (submitChanged || confirm == empty) {
          confirm = new ClickAction((kotlin.jvm.functions.Function1) onSubmit, shipment, viewModel, 2);
          composer.updateRememberedValue(confirm);
        }
        Function0 onConfirm = (Function0) confirm;
        boolean changed = composer.changedInstance(viewModel);
        Object close = composer.rememberedValue();
        if (changed || close == empty) {
          close = new ActionLambda(viewModel, 8);
          composer.updateRememberedValue(close);
        }
        ShipmentUiKt.ShowShipmentConfirm(shipment, confidence, onConfirm, (Function0) close, composer, 0);
        composer.end(false);
      }
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
