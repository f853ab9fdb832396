/*
 * Provides the Compose screen for entering a container code. ShipmentScreen resolves the view
 * model, remembers a focus requester, the raw code and its normalized form, and checks length,
 * pattern and check digit. It then passes the results to ShipmentFormContent inside a scaffold.
 * ShipmentField draws the outlined code field with animated border colours. vibrateAndSubmit is
 * the path both FeedbackActions take: a haptic effect, then a lookup on the trimmed text. Each
 * composable ends its restart group by storing a block that re-invokes it with the same arguments.
 */
package app.shipment2;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import animationcore.AnimationSpecKt;
import androidx.compose.animation.core.Easing;
import animationcore.EasingKt;

import animationui.ColorAnimationKt;

import app.ui.consent.DialogContentLambda;

import app.remote.ContainerLookupJob;
import app.remote.ShipmentViewModel;

import app.shipment.ComposableDispatcher;

import app.validation.ShipmentValidator;

import focus.FocusRequester;

import font.FontWeight;

import graphics.ColorKt;
import graphics.ColorUtils;

import viewmodelfactory.ProviderFactory;

import app.ui.text.ValueLambda;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.text.StringsKt;

import material.ColorScheme;
import material.LocalColorScheme;
import material.OutlinedFieldDefaults;
import material.OutlinedTextFieldKt;
import material.ScaffoldLayout;
import material.TextFieldColors;

import modifiers.Modifier;

import runtime.Composer;
import runtime.ComposerConstants;
import runtime.ComposerKt;
import runtime.CompositionLocal;
import runtime.EmptyMarker;
import runtime.MutableStateHolder;
import runtime.ScopeUpdater;
import runtime.MutableState;

import slots.ContentSlots;

import kotlin.text.CharsKt;
import androidx.compose.ui.unit.TextUnitKt;
import support.ViewModelFactory;
import support.ViewModelResolver;

import textinput.KeyboardActions;
import textinput.KeyboardOptions;

import textstyle.TextStyle;

import viewmodelcompose.LocalViewModelStoreOwner;

/**
 * Compose UI screens for the shipment lookup feature. */
public abstract class ShipmentScreensKt {
  /**
   * The tint for a valid code, which ShipmentFormContent wraps in ColorUtils.
   */
  public static final long accentColor = ColorKt.color(4281648985L);

  /**
   * Outlined code field whose border colours animate towards the given tint. */
  public static final void ShipmentField(String text, Function1 onTextChange, Function0 onSubmit, Modifier modifier,
      ColorUtils tint, Function2 trailing, Composer composer, int changed) {
    composer.startRestartGroup(-2119541005);
    // Each compared argument adds a changed/unchanged bit pair at its own position: text 4/2,
    // onSubmit 256/128, modifier 2048/1024, tint 16384/8192, trailing 131072/65536.
    int dirty = changed | (composer.changed(text) ? 4 : 2) | (composer.changedInstance(onSubmit) ? 256 : 128)
        | (composer.changed(modifier) ? 2048 : 1024) | (composer.changed(tint) ? 16384 : 8192)
        | (composer.changedInstance(trailing) ? 131072 : 65536);
    // 0x12493 selects every unchanged bit plus bit 0. The value 74898 means all of them are set
    // and bit 0 is clear, which is the only case that may skip.
    if (composer.skipOrRecompose(dirty & 1, (0x12493 & dirty) != 74898)) {
      CompositionLocal colorsKey = LocalColorScheme.key;
      long unfocusedDefault = ((ColorScheme) composer.consume(colorsKey)).outline;
      long focusedDefault = ((ColorScheme) composer.consume(colorsKey)).primary;
      // Without a tint, the unfocused border animates towards the scheme's outline and the focused
      // border towards primary. With a tint, both borders animate towards it, so the whole border
      // takes the accent once the code becomes valid.
      long unfocusedColor = tint != null ? tint.value : unfocusedDefault;
      Easing easing = EasingKt.defaultEasing;
      MutableState unfocusedBorder = ColorAnimationKt.animateColorAsState(unfocusedColor,
          AnimationSpecKt.tween(200, 2, easing), "containerFieldUnfocusedBorder", composer, 384, 8);
      MutableState focusedBorder = ColorAnimationKt.animateColorAsState(tint != null ? tint.value : focusedDefault,
          AnimationSpecKt.tween(200, 2, easing), "containerFieldFocusedBorder", composer, 384, 8);
      FontWeight weight = FontWeight.emphasis;
      long fontSize = TextUnitKt.getSp(24);
      long letterSpacing = TextUnitKt.getSp(2);
      TextStyle textStyle = new TextStyle(0L, fontSize, weight, letterSpacing, 3, 0L, 16744281);
      KeyboardOptions keyboardOptions = new KeyboardOptions(1, 7, 114);
      // Masking 0x380 to 256 means onSubmit was reported changed, so the IME action wrapper is
      // rebuilt around the new callback.
      boolean submitChanged = (dirty & 0x380) == 256;
      Object remembered = composer.rememberedValue();
      if (submitChanged || remembered == ComposerConstants.Empty) {
        remembered = new ValueLambda(7, (kotlin.jvm.functions.Function0) onSubmit);
        composer.updateRememberedValue(remembered);
      }
      Function1 onImeAction = (Function1) remembered;
      KeyboardActions keyboardActions = new KeyboardActions(onImeAction, null, 62);
      TextFieldColors colors = OutlinedFieldDefaults.colors(((ColorUtils) focusedBorder.getValue()).value,
          ((ColorUtils) unfocusedBorder.getValue()).value, composer);
      OutlinedTextFieldKt.outlinedTextField(text, onTextChange, modifier, false, textStyle,
          ComposableCache.cachedLambda6, trailing, null, keyboardOptions, keyboardActions, true, 0, 0, null, colors,
          composer, dirty << 12 & 0x70000000 | (dirty & 0xe | 0xc00030 | dirty >> 3 & 0x380));
    } else {
      composer.skipToGroupEnd();
    }
    // When a scope comes back, its block is set to re-run ShipmentField with the same arguments.
    ScopeUpdater scopeUpdater = composer.endRestartGroup();
    if (scopeUpdater != null) {
      scopeUpdater.block = new FieldContentLambda(text, onTextChange, onSubmit, modifier, tint, trailing, changed);
    }
  }

  public static final void ShipmentScreen(Function0 onBack, Function1 onShipmentReady, ShipmentViewModel viewModel,
      Composer composer, int changed) {
    Intrinsics.checkNotNullParameter(onBack, "onBack");
    Intrinsics.checkNotNullParameter(onShipmentReady, "onShipmentReady");
    composer.startRestartGroup(-497697255);
    int dirty = changed
        | (composer.changedInstance(onBack) ? 4 : 2)
        | (composer.changedInstance(onShipmentReady) ? 32 : 16) | 0x80;
    ShipmentViewModel resolvedViewModel;
    if (composer.skipOrRecompose(dirty & 1, (dirty & 0x93) != 146)) {
      composer.startDefaults();
      // If bit 0 of changed says defaults were supplied and they are still valid, the passed
      // viewModel is kept. Otherwise one is fetched from the LocalViewModelStoreOwner, with its
      // default creation extras when the owner provides them.
      if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
        composer.skipToGroupEnd();
        resolvedViewModel = viewModel;
      } else {
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.current(composer);
        if (owner == null) {
          throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ProviderFactory factory = ViewModelResolver.factory(owner, composer);
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
            ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
            : CreationExtras.Empty.INSTANCE;
        resolvedViewModel = (ShipmentViewModel) ViewModelFactory.resolve(
            Reflection.getOrCreateKotlinClass(ShipmentViewModel.class), owner, factory, extras, composer);
      }
      composer.endDefaults();
      // The state flow is collected into lookupState, so every new LookupState recomposes this
      // screen.
      MutableStateHolder lookupState = ComposerKt.collectAsState(resolvedViewModel.state, composer);
      Context appContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext))
          .getApplicationContext();
      Object rememberedFocus = composer.rememberedValue();
      EmptyMarker empty = ComposerConstants.Empty;
      if (rememberedFocus == empty) {
        rememberedFocus = new FocusRequester();
        composer.updateRememberedValue(rememberedFocus);
      }
      FocusRequester focusRequester = (FocusRequester) rememberedFocus;
      Object rememberedCode = composer.rememberedValue();
      if (rememberedCode == empty) {
        rememberedCode = ComposerKt.mutableStateOf("");
        composer.updateRememberedValue(rememberedCode);
      }
      MutableStateHolder codeState = (MutableStateHolder) rememberedCode;
      // Normalization reruns only when the raw text changes. For example, typing one character
      // changes codeState, normalize runs, and the new result replaces the remembered code.
      boolean codeChanged = composer.changed((String) codeState.getValue());
      Object rememberedNormalized = composer.rememberedValue();
      if (codeChanged || rememberedNormalized == empty) {
        rememberedNormalized = ShipmentValidator.normalize((String) codeState.getValue());
        composer.updateRememberedValue(rememberedNormalized);
      }
      String code = (String) rememberedNormalized;
      // A valid format needs exactly 11 characters matching codePattern. The check digit compares
      // checksum(code) with the digit at index 10, and a null checksum never validates. For
      // example, a checksum of 7 with a last character of '3' gives checksumValid false,
      // showChecksumError true and expectedDigit 7.
      boolean formatValid = code.length() == 11 && ShipmentValidator.codePattern.matches(code);
      boolean checksumValid;
      if (formatValid && ShipmentValidator.codePattern.matches(code)) {
        Integer predicted = ShipmentValidator.checksum(code);
        int actual = CharsKt.digitToInt(code.charAt(10));
        checksumValid = predicted != null && predicted.intValue() == actual;
      } else {
        checksumValid = false;
      }
      // A full-length code that fails the pattern shows the format error; a well-formed one
      // with a wrong check digit shows the expected digit instead.
      boolean showFormatError = code.length() == 11 && !formatValid;
      boolean showChecksumError = true;
      if (!formatValid || checksumValid) {
        showChecksumError = false;
      }
      Integer expectedDigit = showChecksumError ? ShipmentValidator.checksum(code) : null;
      Object rememberedEffect = composer.rememberedValue();
      if (rememberedEffect == empty) {
        // The focus effect is remembered once. LaunchedEffect keyed on Unit runs it when the
        // screen enters composition, not again on recomposition.
        rememberedEffect = new RequestFocusLambda(focusRequester, null);
        composer.updateRememberedValue(rememberedEffect);
      }
      Function2 focusEffect = (Function2) rememberedEffect;
      ComposerKt.LaunchedEffect(composer, Unit.INSTANCE, focusEffect);
      // The form's enabled flag is checksumValid, which can be true only when the format is valid
      // as well.
      ScaffoldLayout.scaffold(null,
          ContentSlots.remember(-1049361707, new DialogContentLambda(9, (kotlin.jvm.functions.Function0) onBack), composer), null, null, null, 0, 0L,
          0L, null,
          ContentSlots.remember(1576053802,
              new ShipmentFormContent(checksumValid, focusRequester, code, resolvedViewModel, appContext,
                  showFormatError, showChecksumError, codeState, expectedDigit, lookupState, onShipmentReady),
              composer),
          composer, 805306416, 509);
    } else {
      composer.skipToGroupEnd();
      // A skipped pass keeps the passed viewModel so the restart block still has one to reuse.
      resolvedViewModel = viewModel;
    }
    ScopeUpdater scopeUpdater = composer.endRestartGroup();
    if (scopeUpdater != null) {
      scopeUpdater.block = new ComposableDispatcher((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onShipmentReady, resolvedViewModel, changed, 2);
    }
  }

  /**
   * Vibrate briefly, then fire the submit action. */
  public static final void vibrateAndSubmit(String text, ShipmentViewModel viewModel, Context context) {
    Intrinsics.checkNotNullParameter(context, "context");
    Vibrator vibrator;
    // API 31 and later use VibratorManager's default vibrator, while older versions fetch the
    // Vibrator service. A null result from either skips the vibration.
    if (Build.VERSION.SDK_INT >= 31) {
      VibratorManager manager = context.getSystemService(VibratorManager.class);
      if (manager != null) {
        vibrator = manager.getDefaultVibrator();
      } else {
        vibrator = null;
      }
    } else {
      vibrator = context.getSystemService(Vibrator.class);
    }
    if (vibrator != null && vibrator.hasVibrator()) {
      try {
        // Any failure while vibrating is caught and wrapped into a discarded Result, so the lookup
        // below still runs.
        vibrator.vibrate(VibrationEffect.createPredefined(0));
      } catch (Throwable failure) {
        ResultKt.createFailure(failure);
      }
    }
    // Trimming before the blank check means whitespace-only text starts no lookup, and padded text
    // is looked up without its spaces; for example, " ABC " becomes "ABC".
    String trim = StringsKt.trim((CharSequence) text).toString();
    if (!StringsKt.isBlank(trim)) {
      viewModel.lookup(new ContainerLookupJob(viewModel, trim));
    }
  }
}
