/*
 * Builds the shipment entry screen, where a three-character carrier prefix and an eight-character
 * serial are kept as separate strings and combined into one number. ShipmentScreen holds both
 * strings in remembered state and derives from them the joined number, the validator's verdict, a
 * check-digit match and a carrier name looked up by prefix. It hands all of these, with the view
 * model's collected UI state, to the AwbInputScreen content inside a scaffold. DigitInputField
 * draws one text field with animated border colours. vibrateAndSubmit gives haptic feedback and
 * then starts a lookup on the view model with the trimmed number.
 */
package app.shipment;

import platform.LocalFocusManager;

import input.DigitInputFieldLambda;

import material.ColorScheme;
import material.ComposeDefaults;
import material.ConcurrentSequencer;
import material.DigitInputFieldKt;
import material.LocalColorScheme;
import material.ScaffoldLayout;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.ComposerMarkers;
import runtime.MutableState;
import runtime.CompositionKeyHolder;
import runtime.EmptyMarker;
import runtime.ScopeUpdater;
import runtime.State;

import style.TextStyle;

import kotlin.text.CharsKt;
import androidx.compose.ui.unit.TextUnitKt;
import support.ViewModelFactory;
import viewmodel.ViewModelResolver;

import android.content.Context;
import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import app.remote.AwbLookupJob;
import app.remote.ShipmentViewModel;

import kotlin.ResultKt;
import kotlin.Unit;

import coloranimation.ColorAnimationKt;

import animation.AnimationKt;
import animation.AnimationSpec;
import animation.AnimationSpecs;

import graphics.ColorUtils;
import graphics.ColorValue;

import keyboard.KeyboardActions;
import keyboard.KeyboardOptions;

import reflect.ClassReflection;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.ui.Modifier;

import actions.KeyboardActionLambda;

import font.FontWeight;

import internal.ComposableLambdaHolder;

import owner.ViewModelOwners;

import scope.ResolverScope;

import extras.EmptyViewModelExtras;
import extras.ViewModelExtras;

import focus.FocusManager;
import focus.TextFieldState;

import awb.AwbValidator;
import awb.CarrierPrefixes;

import text.StringUtils;

import navigation.BackLambda;

public abstract class ShipmentScreenKt {

    /**
     * Fixed ARGB colours shared as packed values by the screen's composables.
     */
    public static final long primaryColor = ColorUtils.fromArgb(4281648985L);
    public static final long accentColor = ColorUtils.fromArgb(4290214175L);
    public static final long ErrorColor = ColorUtils.fromArgb(0xFFD32F2FL);

    public static final void DigitInputField(
            String value,
            Function1 onValueChange,
            int maxLength,
            int imeAction,
            Modifier modifier,
            Function0 onDone,
            ColorValue borderColor,
            Function2 trailingIcon,
            Composer composer,
            int changed,
            int defaults) {
        composer.startRestartGroup(-442629295);
        // change flags per parameter; bits 32 and 128 of defaults mark omitted optional lambdas
        int dirty = changed | (composer.changed(value) ? 4 : 2) | (composer.changedInstance(onValueChange) ? 32 : 16)
                | (composer.changed(modifier) ? 16384 : 8192);
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else {
            dirty |= composer.changedInstance(onDone) ? 131072 : 65536;
        }
        dirty |= composer.changed(borderColor) ? 1048576 : 524288;
        if ((defaults & 128) != 0) {
            dirty |= 12582912;
        } else {
            dirty |= composer.changedInstance(trailingIcon) ? 8388608 : 4194304;
        }
        // Body runs unless the masked bits show every parameter unchanged; otherwise
        // skipToGroupEnd reuses the previous output.
        if (composer.shouldExecute(dirty & 1, (4793491 & dirty) != 4793490)) {
            if ((defaults & 32) != 0) {
                onDone = null;
            }
            if ((defaults & 128) != 0) {
                trailingIcon = null;
            }
            CompositionKeyHolder compositionKeyHolder = LocalColorScheme.local;
            long outlineColor = ((ColorScheme) composer.consume(compositionKeyHolder)).outline;
            long primary = ((ColorScheme) composer.consume(compositionKeyHolder)).primary;
            // A caller-supplied borderColor overrides the theme for both states; without it,
            // unfocused uses the scheme's outline and focused uses its primary colour.
            long unfocusedColor = borderColor != null ? borderColor.value : outlineColor;
            AnimationSpec animationSpec = AnimationKt.defaultSpec;
            // Each border colour animates over 200 ms, so focus changes fade rather than jump.
            State unfocusedBorder = ColorAnimationKt.animateColorAsState(unfocusedColor, AnimationSpecs.tween(200, 2, animationSpec), "digitFieldUnfocusedBorder", composer, 384, 8);
            State focusedBorder = ColorAnimationKt.animateColorAsState(borderColor != null ? borderColor.value : primary, AnimationSpecs.tween(200, 2, animationSpec), "digitFieldFocusedBorder", composer, 384, 8);
            TextStyle textStyle = new TextStyle(0L, TextUnitKt.getSp(28), FontWeight.preset, TextUnitKt.getSp(2), 3, 0L, 16744281);
            KeyboardOptions keyboardOptions = new KeyboardOptions(8, imeAction, 115);
            boolean onDoneChanged = (dirty & 458752) == 131072;
            Object rememberedAction = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Caches the keyboard action wrapping onDone so a new lambda is made only when onDone
            // itself changes.
            if (onDoneChanged || rememberedAction == empty) {
                rememberedAction = new DigitInputFieldLambda(6, onDone);
                composer.updateRememberedValue(rememberedAction);
            }
            Function1 keyboardAction = (Function1) rememberedAction;
            Object rememberedSecondary = composer.rememberedValue();
            // This action has no inputs, so it is created once and kept for the life of the
            // composition.
            if (rememberedSecondary == empty) {
                rememberedSecondary = new KeyboardActionLambda(19);
                composer.updateRememberedValue(rememberedSecondary);
            }
            Function1 secondaryAction = (Function1) rememberedSecondary;
            KeyboardActions keyboardActions = new KeyboardActions(keyboardAction, secondaryAction, 58);

            // The animated focused and unfocused colours are read here on every recomposition, so
            // the field colours follow the running animations.
            ConcurrentSequencer concurrentSequencer = ComposeDefaults.colors(((ColorValue) focusedBorder.getValue()).value, ((ColorValue) unfocusedBorder.getValue()).value, composer);
            // The last argument moves this function's change bits for value, onValueChange,
            // modifier and trailingIcon into the positions textField expects. For example,
            // modifier's changed bit 16384 shifts right by 6 to 256.
            DigitInputFieldKt.textField(value, onValueChange, modifier, false, textStyle, ComposableLambdaHolder.rememberLambda(-1665145992, new DigitLambda(maxLength, 0, (byte) 0), composer), trailingIcon, null, keyboardOptions, keyboardActions, true, 0, 0, null, concurrentSequencer, composer,
                    (dirty & 14) | 12582912 | (dirty & 112) | ((dirty >> 6) & 896) | (1879048192 & (dirty << 6)));
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope gets a block that calls DigitInputField again with the same arguments,
        // so this field can recompose on its own.
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new DigitFieldLambda(value, (kotlin.jvm.functions.Function1) onValueChange, maxLength, imeAction, (f1.o_2) modifier, (kotlin.jvm.functions.Function0) onDone, (m1.q_2) borderColor, (kotlin.jvm.functions.Function2) trailingIcon, changed, defaults);
        }
    }

    /**
     * ShipmentViewModel is optional. When the caller does not supply it, it is resolved from the
     * current ViewModelStoreOwner and kept for recomposition.
     */
    public static final void ShipmentScreen(Function0 onBack, Function1 onShipmentReady, ShipmentViewModel viewModel, Composer composer, int changed) {
        composer.startRestartGroup(1823580334);
        // The constant 128 marks the viewModel slot as a default parameter, so its value never
        // drives the change check.
        int dirty = changed | (composer.changedInstance(onBack) ? 4 : 2) | (composer.changedInstance(onShipmentReady) ? 32 : 16) | 128;
        ShipmentViewModel currentViewModel;
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            composer.startDefaults();
            ShipmentViewModel resolvedViewModel;
            // If the caller marked defaults as already settled and they are still valid, the
            // passed view model is reused; otherwise a new one is resolved.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                resolvedViewModel = viewModel;
            } else {
                ViewModelStoreOwner owner = ViewModelOwners.current(composer);
                if (owner == null) {
                    // Resolving requires a ViewModelStoreOwner in the composition; without one the
                    // screen fails immediately.
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ResolverScope resolverScope = ViewModelResolver.currentScope(owner, composer);
                // Uses the owner's default creation extras when it offers a default factory, else
                // an empty set.
                androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : EmptyViewModelExtras.instance;
                resolvedViewModel = (ShipmentViewModel) ViewModelFactory.resolve(ClassReflection.kotlinClass(ShipmentViewModel.class), owner, resolverScope, extras, composer);
            }
            composer.endDefaults();
            // Collected state is passed to the input screen, so UI updates from the view model
            // recompose that content.
            MutableState uiState = ComposerKt.collectAsState(resolvedViewModel.uiState, composer);
            final Context context = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            final FocusManager focusManager = (FocusManager) composer.consume(LocalFocusManager.local);
            Object prefixValue = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // Both strings start empty and survive recomposition because they live in remembered
            // slots.
            if (prefixValue == empty) {
                prefixValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(prefixValue);
            }
            final MutableState prefixState = (MutableState) prefixValue;
            Object numberValue = composer.rememberedValue();
            if (numberValue == empty) {
                numberValue = ComposerKt.mutableStateOf("");
                composer.updateRememberedValue(numberValue);
            }
            final MutableState numberState = (MutableState) numberValue;
            Object prefixFieldValue = composer.rememberedValue();
            if (prefixFieldValue == empty) {
                // Separate focus handles for the prefix and number fields. The focus effect
                // targets the prefix one and the haptic job receives the number one.
                prefixFieldValue = new TextFieldState();
                composer.updateRememberedValue(prefixFieldValue);
            }
            final TextFieldState prefixField = (TextFieldState) prefixFieldValue;
            Object numberFieldValue = composer.rememberedValue();
            if (numberFieldValue == empty) {
                numberFieldValue = new TextFieldState();
                composer.updateRememberedValue(numberFieldValue);
            }
            final TextFieldState numberField = (TextFieldState) numberFieldValue;
            String prefix = (String) prefixState.getValue();
            String number = (String) numberState.getValue();
            // The joined number is recomputed only when either part changes.
            boolean awbChanged = composer.changed(prefix) | composer.changed(number);
            Object awbValue = composer.rememberedValue();
            if (awbChanged || awbValue == empty) {
                // full number is "prefix-serial" once both parts are complete
                awbValue = ((String) prefixState.getValue()).length() == 3 && ((String) numberState.getValue()).length() == 8 ? ((String) prefixState.getValue()) + '-' + ((String) numberState.getValue()) : null;
                composer.updateRememberedValue(awbValue);
            }
            final String awbNumber = (String) awbValue;
            // Passes the joined number through only if AwbValidator accepts it. For example,
            // "123-45678901" stays set only when isValid returns true, while a null joined number
            // stays null.
            String validAwbNumber = (awbNumber == null || AwbValidator.isValid(awbNumber)) ? awbNumber : null;
            // Flags an error only when a full eight-character serial and a complete joined number
            // exist but the validator rejected it, so partly typed input shows no error.
            boolean invalidAwb = ((String) numberState.getValue()).length() == 8 && awbNumber != null && validAwbNumber == null;
            boolean numberChanged = composer.changed((String) numberState.getValue());
            Object checkDigitValue = composer.rememberedValue();
            if (numberChanged || checkDigitValue == empty) {
                boolean checkDigitMatches;
                // The check digit is computed only for an eight-character serial. It must equal
                // the serial's last character read as a digit, and a null checkDigit counts as no
                // match.
                if (((String) numberState.getValue()).length() == 8) {
                    Integer checkDigit = AwbValidator.checkDigit((String) numberState.getValue());
                    int lastDigit = CharsKt.digitToInt(StringUtils.lastChar((String) numberState.getValue()));
                    checkDigitMatches = checkDigit != null && checkDigit.intValue() == lastDigit;
                } else {
                    checkDigitMatches = false;
                }
                checkDigitValue = Boolean.valueOf(checkDigitMatches);
                composer.updateRememberedValue(checkDigitValue);
            }
            final boolean checkDigitValid = ((Boolean) checkDigitValue).booleanValue();
            boolean prefixChanged = composer.changed((String) prefixState.getValue());
            Object carrierValue = composer.rememberedValue();
            // The carrier is looked up only for a three-character prefix; a prefix missing from
            // the map gives null.
            if (prefixChanged || carrierValue == empty) {
                if (((String) prefixState.getValue()).length() == 3) {
                    String currentPrefix = (String) prefixState.getValue();
                    carrierValue = CarrierPrefixes.byPrefix.get(currentPrefix);
                } else {
                    carrierValue = null;
                }
                composer.updateRememberedValue(carrierValue);
            }
            final String carrier = (String) carrierValue;
            // knownPrefix and unknownPrefix exclude each other, and both are false until the
            // prefix reaches three characters.
            final boolean prefixComplete = ((String) prefixState.getValue()).length() == 3;
            final boolean knownPrefix = prefixComplete && carrier != null;
            final boolean unknownPrefix = prefixComplete && carrier == null;
            String effectKey = (String) prefixState.getValue();
            boolean effectChanged = composer.changedBoolean(knownPrefix) | composer.changedInstance(context) | composer.changedBoolean(prefixComplete);
            Object prefixEffect = composer.rememberedValue();
            if (effectChanged || prefixEffect == empty) {
                prefixEffect = new HapticFeedbackJob(knownPrefix, context, prefixComplete, numberField, null);
                composer.updateRememberedValue(prefixEffect);
            }
            ComposerKt.launchedEffect(composer, effectKey, (Function2) prefixEffect);
            Unit unit = Unit.INSTANCE;
            Object focusEffect = composer.rememberedValue();
            // Keyed on Unit, this effect runs once when the screen enters composition and targets
            // the prefix field.
            if (focusEffect == empty) {
                focusEffect = new RequestFocusJob(prefixField, null);
                composer.updateRememberedValue(focusEffect);
            }
            ComposerKt.launchedEffect(composer, unit, (Function2) focusEffect);
            // The scaffold's first lambda wraps onBack; its content lambda receives every derived
            // value, the state holders and the resolved view model.
            ScaffoldLayout.scaffold(null, ComposableLambdaHolder.rememberLambda(1038670954, new BackLambda(2, onBack), composer), null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaHolder.rememberLambda(-35413761,
                            new AwbInputScreen(knownPrefix, unknownPrefix, invalidAwb, validAwbNumber, currentViewModel = resolvedViewModel, context, prefixField, focusManager, checkDigitValid, numberField, prefixState, numberState, carrier, uiState,
                                    (kotlin.jvm.functions.Function1) onShipmentReady), composer), composer, 805306416, 509);
        } else {
            composer.skipToGroupEnd();
            currentViewModel = viewModel;
        }
        ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatcher((kotlin.jvm.functions.Function0) onBack, (kotlin.jvm.functions.Function1) onShipmentReady, currentViewModel, changed, 0);
        }
    }

    /**
     * Vibration comes first and never blocks the lookup; submission then depends only on the
     * trimmed text.
     */
    public static final void vibrateAndSubmit(String number, ShipmentViewModel viewModel, Context context) {
        Vibrator vibrator = null;
        // API 31 and newer read the default vibrator from VibratorManager, while older releases
        // ask for the Vibrator service directly. Either may give null, which just skips vibration.
        if (Build.VERSION.SDK_INT >= 31) {
            VibratorManager vibratorManager = context.getSystemService(VibratorManager.class);
            if (vibratorManager != null) {
                vibrator = vibratorManager.getDefaultVibrator();
            }
        } else {
            vibrator = context.getSystemService(Vibrator.class);
        }
        if (vibrator != null && vibrator.hasVibrator()) {
            // Any throwable from vibrate is caught here, so a failed vibration does not stop the
            // submission below.
            try {
                vibrator.vibrate(VibrationEffect.createPredefined(0));
            } catch (Throwable th) {
                ResultKt.createFailure(th);
            }
        }
        String trimmed = StringUtils.trim(number).toString();
        // Blank or whitespace-only input returns without calling the view model.
        if (StringUtils.isBlank(trimmed)) {
            return;
        }
        // The trimmed number goes to the view model inside an AwbLookupJob, which also holds a
        // reference to the view model.
        viewModel.lookup(new AwbLookupJob(viewModel, trimmed));
    }
}
