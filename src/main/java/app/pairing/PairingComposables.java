/*
 * Builds the Bluetooth sensor pairing screen and its parts as composable functions driven by a
 * Composer. Every composable here opens a restart group and ORs a per-parameter change pattern
 * into its flags. It runs its body only when shouldExecute allows it, and otherwise skips to the
 * group end. It then stores a block that can re-invoke it with the same arguments.
 * BluetoothPairingScreen resolves a ScanViewModel, collects its scan, shipment and device flows,
 * watches the Bluetooth and location radios, requests permissions through activity-result
 * launchers, and hosts a scaffold plus radio, consent and sync dialogs. DeviceProgress,
 * StatusIndicator, RadarRings, HintCard, DeviceInfo and InfoRow draw the per-device and shipment
 * pieces, and formatLabel joins a place name with its code.
 */
package app.pairing;

import app.compose.lambda.ClipHelper;
import app.compose.lambda.PairingScreenLambda;
import app.compose.lambda.ScreenHeaderLambda;
import app.compose.lambda.ScreenLambda;

import layout.MeasurePolicy;

import material3.BottomAppBars;
import material3.BottomBarContent;
import material3.GraphicsLambda;
import material3.IconViews;
import material3.MaterialDialogButtons;
import material3.MaterialTextBlock;
import material3.ScaffoldLayout;
import material3.ThemeColorLocals;
import material3.ThemeColors;
import material3.TypeScale;
import material3.TypeScales;

import runtime.Composer;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.EmptySlot;
import runtime.MutableIntState;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.RuntimeKt;
import runtime.State;

import text.TextStyle;
import text.TextWeight;

import uikit.BluetoothIcons;
import uikit.CollectedIcons;
import uikit.ColorResources;
import uikit.ErrorOutlineIcon;
import uikit.LightbulbIcon;
import uikit.LocationServices;
import uikit.StringResources;
import uikit.SyncIcon;
import uikit.ViewModelFactory;
import uikit.ViewModelResolver;
import uikit.WarningAmberIcon;

import app.camera.util.ActivityResultHandler;
import helpers.PermissionUtils;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.os.Build;

import platform.AndroidCompositionLocals_androidKt;

import stdlib.Pair;
import kotlin.Unit;

import coloranim.ColorAnimations;

import java.util.ArrayList;

import animation.AnimateAsState;
import animation.Animatable;
import animation.AnimationSpecs;
import animation.CubicBezierEasing;
import animation.EasingFunctions;
import animation.InfiniteAnimationState;
import animation.InfiniteRepeatableSpec;
import animation.InfiniteTransition;
import animation.RepeatMode;
import animation.TweenSpec;

import graphics.ColorValue;
import graphics.GraphicsModifiers;
import graphics.Shape;
import graphics.SolidBrush;

import foundation.Arrangements;
import foundation.Boxes;
import foundation.ColumnPolicy;
import foundation.Columns;
import foundation.Paddings;
import foundation.RowPolicy;
import foundation.Rows;
import foundation.Sizes;
import foundation.SpacedArrangement;
import foundation.WeightElement;

import kotlin.jvm.internal.Intrinsics;
import intrinsics.Reflection;

import lambdas.ComposableLambdas;
import lambdas.ComposeLambda;

import app.slots.SlotContent;
import app.sections.SectionContent;

import node.ComposeNodeCompanion;
import node.NodeAction;
import node.NodeFactory;
import node.NodeOps;
import node.NodeSetter;

import viewmodelowner.ViewModelStoreOwners;
import androidx.lifecycle.viewmodel.CreationExtras;
import viewmodelextras.EmptyExtras;
import viewmodelfactory.ProviderFactory;

import builders.ListBuilder;

import contracts.ActivityContract;

import activity.ActivityLauncher;

import app.beacon.DeviceState;
import app.beacon.DeviceStatus;
import app.beacon.ScaleLambda;
import app.beacon.SensorSnapshot;
import app.beacon.RadioWatchEffect;

import app.lambda.IndexLambda;
import app.lambda.MultiLambda;

import app.suply.ixrodor.R;
import app.ui.consent.ConsentDialog;
import app.ui.consent.DialogContentLambda;

import app.shipment.CountLabelLambda;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import strings.StringChecks;

import collections.CollectionJoins;
import collections.ListOps;

import easing.LinearEasingFunction;

import formatting.LabelFormat;

import ui.Alignments;
import ui.BiasAlignment;
import ui.ComposedModifiers;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.VerticalAlignment;

import drawing.Backgrounds;

import draw.Clips;

import shapes.RoundedShapes;

import vector.Close;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.MoveTo;
import vector.RelativeLineTo;
import vector.VectorDefaults;

import paths.PathBuilder;

import checks.Requirements;

import kotlin.NoWhenBranchMatchedException;

/**
 * Holds only static members, so there is no reason to create an instance. The class-load order of
 * its static fields matters; see the aliases below the static block.
 */
public abstract class PairingComposables {
    public static final int STABLE = 0;
    public static final int STABLE_ALT = 0;
    /**
     * Shared content wrappers, created once when the class loads and reused by every composition.
     * Within one class, the integer given to SlotContent or SectionContent is the only thing that
     * tells these instances apart here.
     */
    public static final ComposeLambda slotContentThree;
    public static final ComposeLambda sectionContentFifteen;
    public static final ComposeLambda sectionContentSixteen;
    public static final ComposeLambda bluetoothDialogHeader;
    public static final ComposeLambda bluetoothDialogBody;
    public static final ComposeLambda sectionContentSeventeen;
    public static final ComposeLambda sectionContentEighteen;
    public static final ComposeLambda locationDialogHeader;
    public static final ComposeLambda locationDialogBody;
    public static final ComposeLambda sectionContentEleven;
    public static final ComposeLambda sectionContentTwelve;
    public static final ComposeLambda sectionContentThirteen;
    public static final ComposeLambda sectionContentFourteen;

    static {
        // The first ComposeLambda argument is a fixed integer key per wrapper, and false is passed
        // to every one. The bluetooth and location header and body wrappers are used directly by
        // the radio dialogs in BluetoothPairingScreen.
        slotContentThree = new ComposeLambda(1725323238, new SlotContent(3), false);
        sectionContentFifteen = new ComposeLambda(-1025805636, new SectionContent(15), false);
        sectionContentSixteen = new ComposeLambda(868528250, new SectionContent(16), false);
        bluetoothDialogHeader = new ComposeLambda(1814711893, new SlotContent(6), false);
        bluetoothDialogBody = new ComposeLambda(-1533088460, new SlotContent(7), false);
        sectionContentSeventeen = new ComposeLambda(832425573, new SectionContent(17), false);
        sectionContentEighteen = new ComposeLambda(221156515, new SectionContent(18), false);
        locationDialogHeader = new ComposeLambda(-1029429314, new SlotContent(4), false);
        locationDialogBody = new ComposeLambda(-1335063843, new SlotContent(5), false);
        sectionContentEleven = new ComposeLambda(-249767756, new SectionContent(11), false);
        sectionContentTwelve = new ComposeLambda(-861036814, new SectionContent(12), false);
        sectionContentThirteen = new ComposeLambda(1991237711, new SectionContent(13), false);
        sectionContentFourteen = new ComposeLambda(-1747926297, new SectionContent(14), false);
    }
    /**
     * These aliases point at the same instances, not copies. They must stay below the static
     * block: Java runs static initializers and static field initializers in textual order, so an
     * alias placed above the block would capture null.
     */
    public static final ComposeLambda disconnectedBanner = sectionContentSixteen;
    public static final ComposeLambda permissionBanner = sectionContentEighteen;
    public static final ComposeLambda bluetoothLabel = sectionContentEleven;
    public static final ComposeLambda confirmButtonContent = sectionContentTwelve;

    /**
     * Bottom bar whose container and content colors animate between a loading look (primary and
     * onPrimary) and an idle look (surfaceVariant and onSurfaceVariant). A remembered Animatable
     * and a VibratePulse effect react to isLoading. selected, count, label and both icon lambdas
     * are handed unchanged to BottomBarContent, which lays out the bar.
     */
    public static final void BottomBar(int selected, int count, boolean isLoading, String label, kotlin.jvm.functions.Function0 leadingIcon, kotlin.jvm.functions.Function0 trailingIcon, Composer composer, int changed) {
        composer.startRestartGroup(-1920908460);
        // Each parameter owns a three-bit slot, starting at bit 1: the low bit is set when the
        // composer reports no change, the next bit when it reports one. For example, with only
        // label changed the slots give 2|16|128|2048|8192 = 10386 before the caller's bits.
        // trailingIcon gets no check here, so its slot comes only from the caller's changed.
        int iChanged = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(count) ? 32 : 16) | (composer.changed(isLoading) ? 256 : 128) | (composer.changed(label) ? 2048 : 1024)
                | (composer.changedInstance(leadingIcon) ? 16384 : 8192);
        // 0x12493 keeps bit 0 and the low bit of six slots, and 74898 is that mask without bit 0,
        // the pattern where every slot reads unchanged. In the label example, label's slot holds
        // 2048 instead of 1024, so the masked value differs and the second argument is true.
        if (composer.shouldExecute(iChanged & 1, (0x12493 & iChanged) != 74898)) {
            // VibratePulse receives the application context taken from LocalContext, and that
            // instance is one of the effect's rebuild inputs.
            Context applicationContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            Object objG = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.EMPTY;
            // Remembered once: the Animatable starts at 1.0 on first composition, and the same
            // instance is shared with VibratePulse and BottomBarContent on every later pass.
            if (objG == empty) {
                objG = AnimationSpecs.animatable(1.0F);
                composer.updateRememberedValue(objG);
            }
            Animatable animatable = (Animatable) objG;
            Object objG2 = composer.rememberedValue();
            if (objG2 == empty) {
                // Seeded with isLoading only on first composition; later isLoading values do not
                // reset it here. VibratePulse is the only code shown that receives this state.
                objG2 = RuntimeKt.mutableStateOf(isLoading);
                composer.updateRememberedValue(objG2);
            }
            MutableState chained = (MutableState) objG2;
            Boolean boolValueOf = isLoading;
            // Bits 7 to 9 form isLoading's slot, and 256 is the changed value shifted into that
            // slot. For example, isLoading flipping from false to true makes changed(isLoading)
            // add 256, so this is true.
            boolean loadingChanged = (iChanged & 0x380) == 256;
            // The non-short-circuit | evaluates every changedInstance call on each pass rather
            // than stopping at the first true.
            boolean effectInvalid = composer.changedInstance(applicationContext) | loadingChanged | composer.changedInstance(animatable);
            Object objG3 = composer.rememberedValue();
            // A new VibratePulse is stored when the context, isLoading or the Animatable changed;
            // otherwise the remembered job is reused. The effect is keyed on isLoading, so a
            // loading toggle starts it with the newest job.
            if (effectInvalid || objG3 == empty) {
                objG3 = new VibratePulse(isLoading, applicationContext, animatable, chained, null);
                composer.updateRememberedValue(objG3);
            }
            RuntimeKt.launchedEffect(composer, boolValueOf, (Function2) objG3);
            long containerColor;
            // Each branch gets its own replace group key. A change of isLoading therefore swaps
            // one group for the other instead of reading the other branch's slots.
            if (isLoading) {
                composer.startReplaceGroup(842943547);
                containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(842945058);
                containerColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).surfaceVariant;
                composer.end(false);
            }
            CubicBezierEasing fastOutSlowIn = EasingFunctions.fastOutSlowIn;
            // Animates toward the chosen container color with a 200 ms fast-out-slow-in tween.
            // BottomBarContent reads the State, so frames during the transition show intermediate
            // colors.
            State chainedCurrentColor = ColorAnimations.animateColorAsState(containerColor, AnimationSpecs.tween(200, 2, fastOutSlowIn), "bottomBarBg", composer, 384, 8);
            long contentColor;
            if (isLoading) {
                composer.startReplaceGroup(842952157);
                contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onPrimary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(842953732);
                contentColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                composer.end(false);
            }
            // Uses the same 200 ms tween as the container, so text and background finish their
            // transition together.
            State updatedColor = ColorAnimations.animateColorAsState(contentColor, AnimationSpecs.tween(200, 2, fastOutSlowIn), "bottomBarText", composer, 384, 8);
            // BottomBarContent captures the Animatable, both animated color States and the plain
            // arguments. It is wrapped under a fixed key before bottomBar composes it.
            BottomAppBars.bottomBar(null, null, 0L, 0L, 3, 0.0F, ComposableLambdas.remember(882919833, new BottomBarContent(animatable, isLoading, leadingIcon, trailingIcon, chainedCurrentColor, selected, count, label, updatedColor), composer),
                    composer, 12607488, 111);
        } else {
            // On a skipped pass nothing above runs, so no effect is rebuilt and no color target is
            // recomputed.
            composer.skipToGroupEnd();
        }
        // endRestartGroup returns a scope or null. When present, its block is given the original
        // arguments and the caller's changed, not iChanged, so a restart recomputes the change
        // bits from scratch.
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new BottomBarLambda(selected, count, isLoading, label, leadingIcon, trailingIcon, changed);
        }
    }

    /**
     * Full pairing screen for one shipment. It feeds the view model's three flows into a scaffold,
     * keeps two radio flags current through listeners, and runs a permission-and-start job keyed
     * on shipmentId and both flags. On top it can show a Bluetooth or location dialog, the consent
     * dialog and the sync banner.
     */
    public static final void BluetoothPairingScreen(String shipmentId, kotlin.jvm.functions.Function0 onClose, ScanViewModel viewModel, Composer composer, int changed) {
        // onClose is the only parameter checked for null; shipmentId has no check and is passed on
        // to the result callback and the effect job as given.
        Intrinsics.checkNotNullParameter(onClose, "onClose");
        composer.startRestartGroup(1288724998);
        // 0x80 fixes the viewModel slot (bits 7 to 9) as unchanged, so that argument never forces
        // the body to run. With shipmentId and onClose unchanged the slots give 2|16|128 = 146,
        // which matches 146 under the 0x93 mask when bit 0 is clear.
        int iChanged = changed | (composer.changed(shipmentId) ? 4 : 2) | (composer.changedInstance(onClose) ? 32 : 16) | 0x80;
        ScanViewModel screenViewModel;
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            composer.startDefaults();
            int flags;
            // When bit 0 of the caller's changed is set and defaults are still valid, the defaults
            // group is skipped and the passed viewModel is kept. Every other executed pass
            // resolves a ScanViewModel below and uses it in place of the argument.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                flags = iChanged & ~0x380;
                screenViewModel = viewModel;
            } else {
                // A missing ViewModelStoreOwner fails at once with IllegalStateException, before
                // any state is read.
                androidx.lifecycle.ViewModelStoreOwner viewModelStoreOwner = ViewModelStoreOwners.current(composer);
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ProviderFactory viewModelProviderFactory = ViewModelResolver.resolve(viewModelStoreOwner, composer);
                // Owners that provide default creation extras pass them to the factory; any other
                // owner gets EmptyExtras.
                CreationExtras creationExtras = viewModelStoreOwner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : EmptyExtras.INSTANCE;
                screenViewModel = (ScanViewModel) ViewModelFactory.viewModel(Reflection.getOrCreateKotlinClass(ScanViewModel.class), viewModelStoreOwner, viewModelProviderFactory, creationExtras, composer);
                // Clearing bits 7 to 9 removes the viewModel slot, so later tests against flags
                // see only shipmentId (bits 1 to 3) and onClose (bits 4 to 6).
                flags = iChanged & ~0x380;
            }
            composer.endDefaults();
            // The scan flow feeds the bottom bar, the content and the sync banner count. The
            // shipment flow feeds the header and the content, and the device flow feeds the bottom
            // bar and the content.
            MutableState snapshotState = RuntimeKt.collectAsState(screenViewModel.getScanState(), composer);
            MutableState headerState = RuntimeKt.collectAsState(screenViewModel.getShipment(), composer);
            MutableState scanState = RuntimeKt.collectAsState(screenViewModel.getDevices(), composer);
            CompositionLocal localContext = AndroidCompositionLocals_androidKt.LocalContext;
            // LocalContext is consumed again further down for the radio flags. Within one pass
            // every consume returns the same provided context.
            Context context = (Context) composer.consume(localContext);
            Object objG = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.EMPTY;
            // The permission array is built only on first composition. On API 31 and above, the
            // Bluetooth scan and connect permissions are appended before fine location; below 31,
            // fine location is the only permission appended here.
            if (objG == empty) {
                ListBuilder permissionList = PermissionUtils.createPermissionList();
                if (Build.VERSION.SDK_INT >= 31) {
                    permissionList.add("android.permission.BLUETOOTH_SCAN");
                    permissionList.add("android.permission.BLUETOOTH_CONNECT");
                }
                permissionList.add("android.permission.ACCESS_FINE_LOCATION");
                objG = (String[]) PermissionUtils.finishPermissionList(permissionList).toArray(new String[0]);
                composer.updateRememberedValue(objG);
            }
            String[] permissions = (String[]) objG;
            ActivityContract activityContract = new ActivityContract(0);
            boolean viewModelChanged = composer.changedInstance(screenViewModel);
            // The two-bit field for shipmentId. A value of 4 means shipmentId changed in this pass.
            int shipmentIdFlags = flags & 0xe;
            boolean callbackInvalid = viewModelChanged | shipmentIdFlags == 4;
            Object objG2 = composer.rememberedValue();
            // The result callback is rebuilt when the view model or shipmentId changes, so permission
            // results are reported for the current shipment.
            if (callbackInvalid || objG2 == empty) {
                objG2 = new MultiLambda(4, screenViewModel, shipmentId);
                composer.updateRememberedValue(objG2);
            }
            // Permission results arrive at the MultiLambda remembered above, which holds the view
            // model and shipmentId.
            ActivityLauncher permissionLauncher = ActivityResultHandler.rememberLauncher(activityContract, (Function1) objG2, composer, 0);
            Context context2 = (Context) composer.consume(localContext);
            Object objG3 = composer.rememberedValue();
            // The initial Bluetooth flag is computed once. It is false when the service is not a
            // BluetoothManager, has no adapter, or the adapter is disabled, and true only when an
            // adapter exists and isEnabled returns true.
            if (objG3 == empty) {
                Intrinsics.checkNotNullParameter(context2, "context");
                // getSystemService may hand back null or another type; instanceof is false for
                // both, so no cast can fail.
                Object systemService = context2.getSystemService("bluetooth");
                BluetoothManager bluetoothManager;
                if (systemService instanceof BluetoothManager) {
                    bluetoothManager = (BluetoothManager) systemService;
                } else {
                    bluetoothManager = null;
                }
                BluetoothAdapter bluetoothAdapter;
                boolean enabled;
                // The assignment inside the condition runs only after bluetoothManager is known to
                // be non-null, and isEnabled is reached only with a non-null adapter.
                if (bluetoothManager != null && (bluetoothAdapter = bluetoothManager.getAdapter()) != null && bluetoothAdapter.isEnabled()) {
                    enabled = true;
                } else {
                    enabled = false;
                }
                objG3 = RuntimeKt.mutableStateOf(enabled);
                composer.updateRememberedValue(objG3);
            }
            MutableState isBluetoothOn = (MutableState) objG3;
            // The listener object is replaced when the context instance changes, but the effect
            // below is keyed only on Unit.INSTANCE, a value that never changes between passes.
            boolean zChanged = composer.changedInstance(context2);
            Object objG4 = composer.rememberedValue();
            if (zChanged || objG4 == empty) {
                // The trailing 0 goes with the Bluetooth state here, and the location watcher
                // below uses 1 with the location state.
                objG4 = new RadioWatchEffect(context2, isBluetoothOn, 0);
                composer.updateRememberedValue(objG4);
            }
            Function1 listener = (Function1) objG4;
            Unit unit = Unit.INSTANCE;
            RuntimeKt.disposableEffect(unit, listener, composer);
            Context context3 = (Context) composer.consume(localContext);
            Object objG5 = composer.rememberedValue();
            if (objG5 == empty) {
                // Location starts from LocationServices.isLocationEnabled at first composition;
                // afterwards the watcher below receives the state.
                objG5 = RuntimeKt.mutableStateOf(LocationServices.isLocationEnabled(context3));
                composer.updateRememberedValue(objG5);
            }
            MutableState isLocationOn = (MutableState) objG5;
            boolean zChanged2 = composer.changedInstance(context3);
            Object objG6 = composer.rememberedValue();
            if (zChanged2 || objG6 == empty) {
                objG6 = new RadioWatchEffect(context3, isLocationOn, 1);
                composer.updateRememberedValue(objG6);
            }
            RuntimeKt.disposableEffect(unit, (Function1) objG6, composer);
            // Two launchers back the confirm buttons of the Bluetooth and location dialogs. Their
            // callbacks are created once and never rebuilt, because their slots are checked only
            // for the empty marker.
            ActivityContract bluetoothContract = new ActivityContract(2);
            Object objG7 = composer.rememberedValue();
            if (objG7 == empty) {
                objG7 = new IndexLambda(20);
                composer.updateRememberedValue(objG7);
            }
            ActivityLauncher bluetoothLauncher = ActivityResultHandler.rememberLauncher(bluetoothContract, (Function1) objG7, composer, 48);
            ActivityContract locationContract = new ActivityContract(2);
            Object objG8 = composer.rememberedValue();
            if (objG8 == empty) {
                objG8 = new IndexLambda(21);
                composer.updateRememberedValue(objG8);
            }
            ActivityLauncher locationLauncher = ActivityResultHandler.rememberLauncher(locationContract, (Function1) objG8, composer, 48);
            // getClass() dereferences each value, so a null in either state fails here with
            // NullPointerException before the values become effect keys.
            Boolean bluetoothValue = (Boolean) isBluetoothOn.getValue();
            bluetoothValue.getClass();
            Boolean locationValue = (Boolean) isLocationOn.getValue();
            locationValue.getClass();
            // Rebuilds the job when any captured input changes. shipmentIdFlags == 4 means
            // shipmentId changed, and (flags & 0x70) == 32 means onClose changed, since 32 is the
            // changed value shifted into bits 4 to 6. changed(isBluetoothOn) tests the State
            // holder itself; its Boolean value acts as an effect key instead.
            boolean effectInvalid = composer.changedInstance(permissions) | composer.changedInstance(context) | composer.changedInstance(permissionLauncher) | composer.changed(isBluetoothOn) | composer.changed(isLocationOn) | composer.changedInstance(screenViewModel) | shipmentIdFlags == 4
                    | (flags & 0x70) == 32;
            Object objG9 = composer.rememberedValue();
            if (effectInvalid || objG9 == empty) {
                objG9 = new PermissionEffectJob(permissions, permissionLauncher, screenViewModel, shipmentId, onClose, context, isBluetoothOn, isLocationOn, null);
                composer.updateRememberedValue(objG9);
            }
            // Restarts whenever shipmentId, Bluetooth or location changes. Turning a radio back on
            // re-runs the permission and start logic.
            RuntimeKt.launchedEffect(shipmentId, bluetoothValue, locationValue, (Function2) objG9, composer);
            Object objG10 = composer.rememberedValue();
            if (objG10 == empty) {
                objG10 = RuntimeKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objG10);
            }
            // Starts false and is shared with the top bar, the bottom bar and the sync banner's
            // dismiss, confirm and text lambdas below.
            MutableState showSyncBanner = (MutableState) objG10;
            Object objG11 = composer.rememberedValue();
            if (objG11 == empty) {
                // The consent dialog starts visible when the preferences hold no string under
                // "consent". This is read once at first composition, so later preference writes do
                // not reopen it.
                objG11 = RuntimeKt.mutableStateOf(screenViewModel.getLocationCapture().getPrefs().getString("consent", null) == null);
                composer.updateRememberedValue(objG11);
            }
            MutableState showConsent = (MutableState) objG11;
            // The scaffold slots share state objects. The header reads shipment state and the
            // banner flag; the bottom bar reads scan and device state, the view model, onClose and
            // the banner flag; the content reads all three flows and the view model.
            ComposeLambda topBar = ComposableLambdas.remember(1014667722, new ScreenHeaderLambda(11, headerState, showSyncBanner), composer);
            ComposeLambda bottomBar = ComposableLambdas.remember(120732811, new PairingScreenLambda(screenViewModel, onClose, snapshotState, scanState, showSyncBanner), composer);
            ComposeLambda content = ComposableLambdas.remember(1058745557, new SectionLambda(snapshotState, scanState, screenViewModel, headerState), composer);
            ScaffoldLayout.scaffold(null, topBar, bottomBar, null, null, 0, 0L, 0L, null, content, composer, 805306800, 505);
            // At most one radio dialog is shown, and Bluetooth comes first. With both radios off,
            // only the Bluetooth dialog appears until isBluetoothOn turns true, then the location
            // dialog takes its place. Dismissing either calls onClose.
            if (!(Boolean) isBluetoothOn.getValue()) {
                composer.startReplaceGroup(-294299658);
                // flags >> 3 & 0xe moves onClose's slot (bits 4 to 6) into bits 1 to 3, the slot
                // of alertDialog's first argument, which is onClose. For example, onClose changed
                // puts 32 in flags, and 32 >> 3 = 4. The confirm button is given
                // bluetoothLauncher.
                MaterialDialogButtons.alertDialog(onClose, ComposableLambdas.remember(-1973955879, new DialogConfirmLambda(bluetoothLauncher, 0), composer), null,
                        ComposableLambdas.remember(-79621993, new DialogContentLambda(7, onClose), composer), bluetoothDialogHeader, bluetoothDialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        flags >> 3 & 0xe | 0x1b0c30, 16276);
                composer.end(false);
            } else if (!(Boolean) isLocationOn.getValue()) {
                composer.startReplaceGroup(-293583806);
                // Same layout as the Bluetooth dialog, with locationLauncher behind the confirm
                // button and the location header and body.
                MaterialDialogButtons.alertDialog(onClose, ComposableLambdas.remember(193108802, new DialogConfirmLambda(locationLauncher, 1), composer), null,
                        ComposableLambdas.remember(-418160256, new DialogContentLambda(8, onClose), composer), locationDialogHeader, locationDialogBody, null, 0L, 0L, 0L, 0L, 0.0F, null,
                        composer, flags >> 3 & 0xe | 0x1b0c30, 16276);
                composer.end(false);
            } else {
                // An empty replace group with its own key stands in when both radios are on, so
                // neither dialog's group is reused here.
                composer.startReplaceGroup(-292697764);
                composer.end(false);
            }
            // Accept and decline are ToggleLambda variants 0 and 1, sharing the view model and the
            // showConsent state. Both are rebuilt when the view model instance changes.
            if ((Boolean) showConsent.getValue()) {
                composer.startReplaceGroup(-292654891);
                boolean acceptChanged = composer.changedInstance(screenViewModel);
                Object objG12 = composer.rememberedValue();
                if (acceptChanged || objG12 == empty) {
                    objG12 = new ToggleLambda(screenViewModel, showConsent, 0);
                    composer.updateRememberedValue(objG12);
                }
                kotlin.jvm.functions.Function0 function0 = (kotlin.jvm.functions.Function0) objG12;
                boolean declineChanged = composer.changedInstance(screenViewModel);
                Object objG13 = composer.rememberedValue();
                if (declineChanged || objG13 == empty) {
                    objG13 = new ToggleLambda(screenViewModel, showConsent, 1);
                    composer.updateRememberedValue(objG13);
                }
                ConsentDialog.showConsentDialog(function0, (kotlin.jvm.functions.Function0) objG13, composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-292340644);
                composer.end(false);
            }
            if ((Boolean) showSyncBanner.getValue()) {
                composer.startReplaceGroup(-292275017);
                // Unfinished sensors are the entries minus finishedCount(). For example, 7 entries
                // with 4 finished gives 3, and both CountLabelLambda instances receive that count
                // for the banner's header and body.
                int size = ((SensorSnapshot) snapshotState.getValue()).entries.size() - ((SensorSnapshot) snapshotState.getValue()).finishedCount();
                Object objG14 = composer.rememberedValue();
                if (objG14 == empty) {
                    // Dismissing the banner calls a ClipHelper remembered once with the banner
                    // flag. Confirm goes to ScreenLambda with the view model, onClose and the same
                    // flag.
                    objG14 = new ClipHelper(showSyncBanner, 5);
                    composer.updateRememberedValue(objG14);
                }
                MaterialDialogButtons.alertDialog((kotlin.jvm.functions.Function0) objG14, ComposableLambdas.remember(-889084527, new ScreenLambda(screenViewModel, onClose, showSyncBanner), composer), null,
                        ComposableLambdas.remember(-1500353585, new ClipBannerLambda(showSyncBanner, 0), composer), ComposableLambdas.remember(-2111622643, new CountLabelLambda(size, 1, (byte) 0), composer),
                        ComposableLambdas.remember(1877710124, new CountLabelLambda(size, 2, (byte) 0), composer), null, 0L, 0L, 0L, 0L, 0.0F, null, composer,
                        1772598, 16276);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-290978628);
                composer.end(false);
            }
        } else {
            composer.skipToGroupEnd();
            // On a skipped pass the argument stands in, so the restart block below still has a
            // view model to pass.
            screenViewModel = viewModel;
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block receives screenViewModel, which on executed passes is the resolved
            // instance, together with the caller's original changed.
            scopeUpdaterEndRestartGroup.block = new ScreenLambda(shipmentId, onClose, screenViewModel, changed, 5);
        }
    }

    /**
     * Card for one device. It animates progress, runs a status-keyed job with the application
     * context, and keeps a backoff attempt counter that resets when deviceId changes.
     * SensorCardContent renders the card from the device, the animated progress, the click
     * callback and the current attempt.
     */
    public static final void DeviceProgress(DeviceState device, kotlin.jvm.functions.Function0 onViewDetail, Composer composer, int changed) {
        composer.startRestartGroup(-140997901);
        int iChanged = (composer.changed(device) ? 4 : 2) | changed | (composer.changedInstance(onViewDetail) ? 32 : 16);
        // 0x13 covers bit 0 and the low bits of the device and onViewDetail slots; 18 is 2 + 16,
        // both unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            float progress = device.progress;
            String deviceId = device.deviceId;
            DeviceStatus deviceStatus = device.status;
            // Progress is animated with the default spec, and the card reads the State, so a
            // progress jump shows as gradual movement.
            State animatedProgress = AnimateAsState.animateFloatAsState(progress, null, "deviceProgress", composer, 3072, 22);
            Context appContext = ((Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext)).getApplicationContext();
            int deviceFlags = iChanged & 0xe;
            // deviceFlags == 4 means the device argument changed this pass. Together with a new
            // context instance, that stores a fresh DeviceProgressLambda, while the effect itself
            // is keyed on deviceStatus.
            boolean effectInvalid = deviceFlags == 4 | composer.changedInstance(appContext);
            Object objG = composer.rememberedValue();
            EmptySlot empty = EmptyMarker.EMPTY;
            if (effectInvalid || objG == empty) {
                objG = new DeviceProgressLambda(device, appContext, null);
                composer.updateRememberedValue(objG);
            }
            RuntimeKt.launchedEffect(composer, deviceStatus, (Function2) objG);
            // Keyed on deviceId: a new id replaces the counter with a fresh MutableIntState(0), so
            // another device starts from attempt 0. The same id keeps its count across
            // recompositions.
            boolean idChanged = composer.changed(deviceId);
            Object objG2 = composer.rememberedValue();
            if (idChanged || objG2 == empty) {
                objG2 = new MutableIntState(0);
                composer.updateRememberedValue(objG2);
            }
            MutableIntState currentBackoff = (MutableIntState) objG2;
            Long seenAt = device.searchStartedAt;
            // SearchBackoff is rebuilt when device changed or the counter object was replaced.
            // Tracing it: deviceFlags 4 gives 4 ^ 6 = 2, not above 4, so (iChanged & 6) == 4
            // decides, which is true. deviceFlags 2 gives 4, and 2 & 6 = 2, which is false. Only
            // slot values whose XOR with 6 exceeds 4 call composer.changed(device) again.
            boolean backoffInvalid = ((deviceFlags ^ 6) > 4 && composer.changed(device) || (iChanged & 6) == 4) | composer.changed(currentBackoff);
            Object objG3 = composer.rememberedValue();
            if (backoffInvalid || objG3 == empty) {
                objG3 = new SearchBackoff(device, currentBackoff, null);
                composer.updateRememberedValue(objG3);
            }
            // The job is keyed on deviceId, status and searchStartedAt. SearchBackoff receives the
            // counter State, and the value read next goes to the card.
            RuntimeKt.launchedEffect(deviceId, deviceStatus, seenAt, (Function2) objG3, composer);
            int backoffAttempt = currentBackoff.getIntValue();
            MaterialDialogButtons.card(Sizes.FILL_MAX_WIDTH, RoundedShapes.rounded(12), null, null, ComposableLambdas.remember(334943041, new SensorCardContent(device, animatedProgress, onViewDetail, backoffAttempt), composer), composer, 196614, 28);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            // The restart block is a ScreenHeaderLambda carrying the caller's changed, the variant
            // 12, the device and onViewDetail.
            scopeUpdaterEndRestartGroup.block = new ScreenHeaderLambda(changed, 12, device, onViewDetail);
        }
    }

    /**
     * One expanding ring on the InfiniteTransition passed in. Scale grows from 1.0 to 1.8 while
     * alpha falls from 0.45 to 0 over 1800 ms, restarting each cycle. StatusIndicator stacks three
     * rings with delays 0, 600 and 1200, so a new ring starts every 600 ms.
     */
    public static final void RadarRings(long color, InfiniteTransition infiniteTransition, int delay, Composer composer, int changed) {
        composer.startRestartGroup(1677444500);
        int iChanged = changed | (composer.changed(color) ? 4 : 2) | (composer.changedInstance(infiniteTransition) ? 32 : 16);
        // 0x93 covers bit 0 and the low bits of the color, transition and delay slots. The delay
        // slot is never set here, so it comes only from the caller's changed.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            LinearEasingFunction linear = EasingFunctions.linear;
            TweenSpec scaleTween = AnimationSpecs.tween(1800, 2, linear);
            // Each ring starts its cycle shifted back by its delay.
            long startOffset = delay * -1;
            RepeatMode restart = RepeatMode.Restart;
            InfiniteRepeatableSpec scaleSpec = new InfiniteRepeatableSpec(scaleTween, restart, startOffset);
            String scaleLabel = LabelFormat.withIndex(delay, "radarScale_");
            // infiniteTransition's slot (bits 4 to 6) is shifted into bits 1 to 3, the slot of
            // animateFloat's first argument, before the fixed bits are added.
            int animFlags = iChanged >> 3 & 0xe | 0x11b8;
            InfiniteAnimationState scaleAnim = AnimationSpecs.animateFloat(infiniteTransition, 1.0F, 1.8F, scaleSpec, scaleLabel, composer, animFlags, 0);
            TweenSpec alphaTween = AnimationSpecs.tween(1800, 2, linear);
            // Shares the tween length, restart mode and start offset with the scale animation, so
            // the fade stays in step with the growth for each ring.
            InfiniteAnimationState alphaAnim = AnimationSpecs.animateFloat(infiniteTransition, 0.45F, 0.0F, new InfiniteRepeatableSpec(alphaTween, restart, startOffset), LabelFormat.withIndex(delay, "radarAlpha_"), composer, animFlags, 0);
            Modifier ringModifier = Sizes.size(EmptyModifier.INSTANCE, 44);
            // The DrawingCache layer block reads both animations. It is rebuilt when either
            // InfiniteAnimationState object changes, not when their values move.
            boolean layerInvalid = composer.changed(scaleAnim) | composer.changed(alphaAnim);
            Object objG = composer.rememberedValue();
            if (layerInvalid || objG == EmptyMarker.EMPTY) {
                objG = new DrawingCache(scaleAnim, alphaAnim, 1);
                composer.updateRememberedValue(objG);
            }
            // The layer transform is outermost, then the circle clip, then a background of the
            // color at 0.55 alpha, so the whole tinted disc scales and fades as one.
            Boxes.box(Backgrounds.background(Clips.clip(GraphicsModifiers.graphicsLayer(ringModifier, (Function1) objG), RoundedShapes.CIRCLE), ColorValue.withAlpha(0.55F, color), GraphicsModifiers.RECTANGLE_SHAPE), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new RadarRingsLambda(color, (k0.G_2) infiniteTransition, delay, changed);
        }
    }

    /**
     * Row with a pulsing lightbulb and one hint line chosen by hintIndex. Here changed comes
     * before the composer in the parameter list, unlike the other composables in this class.
     */
    public static final void HintCard(int hintIndex, int changed, Composer composer) {
        composer.startRestartGroup(-359387175);
        int iChanged = (composer.changed(hintIndex) ? 4 : 2) | changed;
        // Only bit 0 and the low bit of hintIndex's slot are tested; 2 means hintIndex is
        // unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 3) != 2)) {
            String hintText;
            // Mapping: 0 is searching, 1 nearby, 2 switched on, and any other value, including 3
            // or a negative, is out of range. For example, hintIndex -1 shows the out-of-range
            // text but, being below 1, keeps onSurfaceVariant and a still icon.
            if (hintIndex != 0) {
                if (hintIndex != 1) {
                    if (hintIndex != 2) {
                        composer.startReplaceGroup(-1773682735);
                        hintText = StringResources.stringResource(R.string.pairing_hint_out_of_range, composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1773684978);
                        hintText = StringResources.stringResource(R.string.pairing_hint_switched_on, composer);
                        composer.end(false);
                    }
                } else {
                    composer.startReplaceGroup(-1773687060);
                    hintText = StringResources.stringResource(R.string.pairing_hint_nearby, composer);
                    composer.end(false);
                }
            } else {
                composer.startReplaceGroup(-1773689047);
                hintText = StringResources.stringResource(R.string.pairing_hint_searching, composer);
                composer.end(false);
            }
            long hintColor;
            // Indices 1 and above use primary and the pulsing scale; 0 and below use
            // onSurfaceVariant at scale 1.0. The color change animates over 300 ms.
            if (hintIndex >= 1) {
                composer.startReplaceGroup(-1773677472);
                hintColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).primary;
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1773675959);
                hintColor = ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant;
                composer.end(false);
            }
            CubicBezierEasing fastOutSlowIn = EasingFunctions.fastOutSlowIn;
            State chainedCurrentColor = ColorAnimations.animateColorAsState(hintColor, AnimationSpecs.tween(300, 2, fastOutSlowIn), "hintColor", composer, 384, 8);
            // The pulse transition runs even when its value is unused. For index 0 nothing reads
            // it and the icon stays at 1.0. Reverse mode swings from 1.0 to 1.18 and back, 700 ms
            // each way.
            InfiniteAnimationState pulse = AnimationSpecs.animateFloat(AnimationSpecs.rememberInfiniteTransition("hintIconPulse", composer, 0), 1.0F, 1.18F,
                    AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(700, 2, fastOutSlowIn), RepeatMode.Reverse, 4), "hintIconPulseScale", composer, 29112, 0);
            float iconScale;
            if (hintIndex >= 1) {
                iconScale = ((Number) pulse.valueState.getValue()).floatValue();
            } else {
                iconScale = 1.0F;
            }
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier rowModifier = Paddings.paddingDefault(modifierRoot, 0.0F, 4, 0.0F, 0.0F, 13);
            RowPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(spacing, centerVertically, composer, 54);
            // Node setup order: start the node, create it when inserting or reuse the existing
            // one, set the measure policy, composition locals and key hash, run the update action,
            // then apply the materialized modifier. The children follow, and end(true) closes the
            // node.
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, rowModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            RuntimeKt.set(composer, iHashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
            RuntimeKt.applyNode(composer, NodeOps.UPDATE_NODE);
            RuntimeKt.set(composer, modifier, NodeOps.SET_MODIFIER);
            // The lightbulb vector is built on first use from a 24 by 24 path and stored in
            // LightbulbIcon.cached. Later calls, from any HintCard, reuse that instance.
            ImageVector lightbulb = LightbulbIcon.cached;
            if (lightbulb == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Lightbulb", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                PathBuilder path = new PathBuilder(3);
                path.moveTo(9.0F, 21.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(4.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-1.0F);
                path.lineTo(9.0F, 20.0F);
                path.verticalLineToRelative(1.0F);
                path.close();
                path.moveTo(12.0F, 2.0F);
                path.curveTo(8.14F, 2.0F, 5.0F, 5.14F, 5.0F, 9.0F);
                path.curveToRelative(0.0F, 2.38F, 1.19F, 4.47F, 3.0F, 5.74F);
                path.lineTo(8.0F, 17.0F);
                path.curveToRelative(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                path.horizontalLineToRelative(6.0F);
                path.curveToRelative(0.55F, 0.0F, 1.0F, -0.45F, 1.0F, -1.0F);
                path.verticalLineToRelative(-2.26F);
                path.curveToRelative(1.81F, -1.27F, 3.0F, -3.36F, 3.0F, -5.74F);
                path.curveToRelative(0.0F, -3.86F, -3.14F, -7.0F, -7.0F, -7.0F);
                path.close();
                path.moveTo(14.85F, 13.1F);
                path.lineToRelative(-0.85F, 0.6F);
                path.lineTo(14.0F, 16.0F);
                path.horizontalLineToRelative(-4.0F);
                path.verticalLineToRelative(-2.3F);
                path.lineToRelative(-0.85F, -0.6F);
                path.curveTo(7.8F, 12.16F, 7.0F, 10.63F, 7.0F, 9.0F);
                path.curveToRelative(0.0F, -2.76F, 2.24F, -5.0F, 5.0F, -5.0F);
                path.reflectiveCurveToRelative(5.0F, 2.24F, 5.0F, 5.0F);
                path.curveToRelative(0.0F, 1.63F, -0.8F, 3.16F, -2.15F, 4.1F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                lightbulb = builder.build();
                LightbulbIcon.cached = lightbulb;
            }
            long tint = ((ColorValue) chainedCurrentColor.getValue()).value;
            Modifier iconModifier = Sizes.size(modifierRoot, 16);
            // changed(iconScale) is true on every pulse frame, so a new ScaleLambda is stored per
            // frame while the icon pulses; at a steady 1.0 the remembered one is reused.
            boolean scaleChanged = composer.changed(iconScale);
            Object objG = composer.rememberedValue();
            if (scaleChanged || objG == EmptyMarker.EMPTY) {
                objG = new ScaleLambda(1, iconScale);
                composer.updateRememberedValue(objG);
            }
            IconViews.icon(lightbulb, null, GraphicsModifiers.graphicsLayer(iconModifier, (Function1) objG), tint, composer, 48, 0);
            TextStyle hintStyle = ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).bodySmall;
            // Icon tint and text color read the same animated State, so they change together.
            MaterialTextBlock.text(hintText, null, ((ColorValue) chainedCurrentColor.getValue()).value, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new CountLabelLambda(hintIndex, changed);
        }
    }

    /**
     * Shipment summary column: an optional AWB title, an optional route line and an optional
     * temperature range, then the sensor total and collected count. Each optional line sits in its
     * own replace group, with an empty group when it is absent.
     */
    public static final void DeviceInfo(String origin, String originCode, String destination, String destinationCode, String awbNumber, Double minTemp, Double maxTemp, int total,
            int done, Composer composer, int changed) {
        composer.startRestartGroup(607037289);
        // Nine three-bit slots span bits 1 through 27. The test below compares with 38347922,
        // which is 0x2492493 without bit 0, the pattern where all nine read unchanged.
        int iChanged = changed | (composer.changed(origin) ? 4 : 2) | (composer.changed(originCode) ? 32 : 16) | (composer.changed(destination) ? 256 : 128) | (composer.changed(destinationCode) ? 2048 : 1024)
                | (composer.changed(awbNumber) ? 16384 : 8192) | (composer.changed(minTemp) ? 131072 : 65536) | (composer.changed(maxTemp) ? 1048576 : 524288)
                | (composer.changed(total) ? 8388608 : 4194304) | (composer.changed(done) ? 67108864 : 33554432);
        if (composer.shouldExecute(iChanged & 1, (0x2492493 & iChanged) != 38347922)) {
            // The column fills the width on a surfaceVariant background with padding 16 inside it,
            // and its children are spaced by the same 4 used for the spacer below.
            Modifier modifierA = Paddings.padding(Backgrounds.background(Sizes.FILL_MAX_WIDTH, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).surfaceVariant, GraphicsModifiers.RECTANGLE_SHAPE), 16);
            float spacing = 4;
            ColumnPolicy columnMeasurePolicy = Columns.columnMeasurePolicy(Arrangements.spacedBy(spacing), Alignments.START, composer, 6);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierA);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, columnMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            RuntimeKt.set(composer, iHashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
            RuntimeKt.applyNode(composer, NodeOps.UPDATE_NODE);
            RuntimeKt.set(composer, modifier, NodeOps.SET_MODIFIER);
            String title = null;
            // The title is the AWB number only when it is non-null and not blank; otherwise no
            // title text is composed.
            if (awbNumber != null && !StringChecks.isBlank(awbNumber)) {
                title = awbNumber;
            }
            if (title == null) {
                composer.startReplaceGroup(-452783545);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-452783544);
                TextStyle titleStyle = ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).titleLarge;
                MaterialTextBlock.text(title, null, 0L, 0L, TextWeight.TITLE, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 131006);
                composer.end(false);
            }
            // formatLabel reduces each place to "code (name)", a single value, or null;
            // listOfNotNull drops the nulls and the rest join with an arrow. For example, ("Lyon",
            // "LYS") and (null, "") give "LYS (Lyon)" alone. Two nulls give an empty string, and
            // the blank check skips the line.
            String strJoinToString = CollectionJoins.joinToString(ListOps.listOfNotNull(new String[]{formatLabel(origin, originCode), formatLabel(destination, destinationCode)}), " \u2192 ", null, null, null, 62);
            if (!StringChecks.isBlank(strJoinToString)) {
                composer.startReplaceGroup(-452377165);
                MaterialTextBlock.text(strJoinToString, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).bodyMedium, composer, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-452300285);
                composer.end(false);
            }
            // The temperature line needs both bounds. The Doubles print through string
            // concatenation, so 2.0 and 8.0 become "2.0–8.0°C"; one bound alone shows nothing.
            if (minTemp != null && maxTemp != null) {
                composer.startReplaceGroup(-452246159);
                MaterialTextBlock.text(minTemp + "\u2013" + maxTemp + "\u00b0C", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).bodyMedium, composer, 0, 131070);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-452105853);
                composer.end(false);
            }
            Paddings.spacer(composer, Sizes.height(EmptyModifier.INSTANCE, spacing));
            // Joins two string resources around total and done with fixed separators. For example,
            // total 5 and done 2 read as the sensors word, ": 5 ", the collected word, then " 2".
            String counts = StringResources.stringResource(R.string.pairing_sensors, composer) + ": " + total + " " + StringResources.stringResource(R.string.pairing_collected, composer) + " " + done;
            TextStyle countsStyle = ((TypeScale) composer.consume(TypeScales.LOCAL_TYPE_SCALE)).titleMedium;
            MaterialTextBlock.text(counts, null, 0L, 0L, TextWeight.DETAIL, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 1572864, 131006);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new DeviceInfoLambda(origin, originCode, destination, destinationCode, awbNumber, minTemp, maxTemp, total, done, changed);
        }
    }

    /**
     * Status badge. It picks an icon and tint by status ordinal, then layers searching rings, a
     * collected glow and a scaled circular badge with the icon inside a 60-size box. Three ambient
     * animations come from one infinite transition and run whatever the status.
     */
    public static final void StatusIndicator(DeviceStatus status, float progress, Composer composer, int changed) {
        composer.startRestartGroup(660999182);
        // status is compared by ordinal, so a null status throws NullPointerException here before
        // any group runs.
        int iChanged = changed | (composer.changed(status.ordinal()) ? 4 : 2) | (composer.changed(progress) ? 32 : 16);
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x13) != 18)) {
            int ordinal = status.ordinal();
            Pair pair;
            // Only ordinals 0 to 5 are mapped. Any other ordinal ends its group and throws
            // NoWhenBranchMatchedException.
            if (ordinal == 0) {
                composer.startReplaceGroup(-434941032);
                ImageVector icon = BluetoothIcons.get();
                long tint = ColorResources.colorResource(R.color.status_searching, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else if (ordinal == 1) {
                composer.startReplaceGroup(-434937609);
                ImageVector icon = BluetoothIcons.get();
                long tint = ColorResources.colorResource(R.color.status_in_range, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else if (ordinal == 2) {
                // The sync icon is assembled on first use and cached in a static field, as are the
                // warning and error icons below. The Bluetooth and collected icons come from their
                // holders' get methods.
                composer.startReplaceGroup(-434934264);
                ImageVector icon = SyncIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Sync", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(12.0F, 4.0F);
                    path.lineTo(12.0F, 1.0F);
                    path.lineTo(8.0F, 5.0F);
                    path.lineToRelative(4.0F, 4.0F);
                    path.lineTo(12.0F, 6.0F);
                    path.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                    path.curveToRelative(0.0F, 1.01F, -0.25F, 1.97F, -0.7F, 2.8F);
                    path.lineToRelative(1.46F, 1.46F);
                    path.curveTo(19.54F, 15.03F, 20.0F, 13.57F, 20.0F, 12.0F);
                    path.curveToRelative(0.0F, -4.42F, -3.58F, -8.0F, -8.0F, -8.0F);
                    path.close();
                    path.moveTo(12.0F, 18.0F);
                    path.curveToRelative(-3.31F, 0.0F, -6.0F, -2.69F, -6.0F, -6.0F);
                    path.curveToRelative(0.0F, -1.01F, 0.25F, -1.97F, 0.7F, -2.8F);
                    path.lineTo(5.24F, 7.74F);
                    path.curveTo(4.46F, 8.97F, 4.0F, 10.43F, 4.0F, 12.0F);
                    path.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                    path.verticalLineToRelative(3.0F);
                    path.lineToRelative(4.0F, -4.0F);
                    path.lineToRelative(-4.0F, -4.0F);
                    path.verticalLineToRelative(3.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    SyncIcon.cached = icon;
                }
                long tint = ColorResources.colorResource(R.color.status_syncing, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else if (ordinal == 3) {
                composer.startReplaceGroup(-434931311);
                ImageVector icon = CollectedIcons.get();
                long tint = ColorResources.colorResource(R.color.status_collected, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else if (ordinal == 4) {
                composer.startReplaceGroup(-434928144);
                ImageVector icon = WarningAmberIcon.cached;
                if (icon == null) {
                    // The warning icon is built from three filled paths: the triangle outline
                    // through a PathBuilder, then the dot and the bar as node lists that share one
                    // Close instance.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.WarningAmber", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    long black = ColorValue.BLACK;
                    SolidBrush fill = new SolidBrush(black);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(12.0F, 5.99F);
                    path.lineTo(19.53F, 19.0F);
                    path.horizontalLineTo(4.47F);
                    path.lineTo(12.0F, 5.99F);
                    path.moveTo(12.0F, 2.0F);
                    path.lineTo(1.0F, 21.0F);
                    path.horizontalLineToRelative(22.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.lineTo(12.0F, 2.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    SolidBrush dotFill = new SolidBrush(black);
                    ArrayList dotNodes = new ArrayList<>(32);
                    dotNodes.add(new MoveTo(13.0F, 16.0F));
                    dotNodes.add(new RelativeLineTo(-2.0F, 0.0F));
                    dotNodes.add(new RelativeLineTo(0.0F, 2.0F));
                    dotNodes.add(new RelativeLineTo(2.0F, 0.0F));
                    Close close = Close.INSTANCE;
                    dotNodes.add(close);
                    ImageVectorBuilder.addPath(builder, dotNodes, 0, dotFill);
                    SolidBrush barFill = new SolidBrush(black);
                    ArrayList barNodes = new ArrayList<>(32);
                    barNodes.add(new MoveTo(13.0F, 10.0F));
                    barNodes.add(new RelativeLineTo(-2.0F, 0.0F));
                    barNodes.add(new RelativeLineTo(0.0F, 5.0F));
                    barNodes.add(new RelativeLineTo(2.0F, 0.0F));
                    barNodes.add(close);
                    ImageVectorBuilder.addPath(builder, barNodes, 0, barFill);
                    icon = builder.build();
                    WarningAmberIcon.cached = icon;
                }
                long tint = ColorResources.colorResource(R.color.status_missing, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else if (ordinal == 5) {
                composer.startReplaceGroup(-434925074);
                ImageVector icon = ErrorOutlineIcon.cached;
                if (icon == null) {
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.ErrorOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                            false, 96);
                    int fillType = VectorDefaults.defaultFillType;
                    SolidBrush fill = new SolidBrush(ColorValue.BLACK);
                    PathBuilder path = new PathBuilder(3);
                    path.moveTo(11.0F, 15.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(2.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.0F, 7.0F);
                    path.horizontalLineToRelative(2.0F);
                    path.verticalLineToRelative(6.0F);
                    path.horizontalLineToRelative(-2.0F);
                    path.close();
                    path.moveTo(11.99F, 2.0F);
                    path.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                    path.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                    path.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                    path.close();
                    path.moveTo(12.0F, 20.0F);
                    path.curveToRelative(-4.42F, 0.0F, -8.0F, -3.58F, -8.0F, -8.0F);
                    path.reflectiveCurveToRelative(3.58F, -8.0F, 8.0F, -8.0F);
                    path.reflectiveCurveToRelative(8.0F, 3.58F, 8.0F, 8.0F);
                    path.reflectiveCurveToRelative(-3.58F, 8.0F, -8.0F, 8.0F);
                    path.close();
                    ImageVectorBuilder.addPath(builder, path.nodes, 0, fill);
                    icon = builder.build();
                    ErrorOutlineIcon.cached = icon;
                }
                long tint = ColorResources.colorResource(R.color.status_error, composer);
                pair = new Pair(icon, new ColorValue(tint));
                composer.end(false);
            } else {
                composer.startReplaceGroup(-434942025);
                composer.end(false);
                throw new NoWhenBranchMatchedException();
            }
            // pair carries the icon and tint out of the branch. ColorValue boxes the tint so both
            // fit in one Pair.
            ImageVector imageVector = (ImageVector) pair.first;
            long statusColor = ((ColorValue) pair.second).value;
            // One transition drives three animations, and each keeps running even when status
            // leaves its value unused, such as searchBreath while COLLECTED.
            InfiniteTransition infiniteTransition = AnimationSpecs.rememberInfiniteTransition("indicatorAmbient", composer, 0);
            CubicBezierEasing fastOutSlowIn = EasingFunctions.fastOutSlowIn;
            TweenSpec searchTween = AnimationSpecs.tween(750, 2, fastOutSlowIn);
            RepeatMode reverse = RepeatMode.Reverse;
            InfiniteAnimationState searchBreath = AnimationSpecs.animateFloat(infiniteTransition, 1.0F, 1.03F, AnimationSpecs.infiniteRepeatable(searchTween, reverse, 4), "searchBreath", composer, 29112, 0);
            InfiniteAnimationState syncingBreath = AnimationSpecs.animateFloat(infiniteTransition, 0.12F, 0.25F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1800, 2, fastOutSlowIn), reverse, 4), "syncingBreath", composer, 29112,
                    0);
            InfiniteAnimationState syncRotation = AnimationSpecs.animateFloat(infiniteTransition, 0.0F, 360.0F, AnimationSpecs.infiniteRepeatable(AnimationSpecs.tween(1200, 2, EasingFunctions.linear), RepeatMode.Restart, 4),
                    "syncRotation", composer, 29112, 0);
            // IN_RANGE pulses toward 1.15 over 260 ms, and every other status returns toward 1.0.
            // COLLECTED settles toward 1.0 over 320 ms, and every other status sits at 0.9.
            State inRangePulse = AnimateAsState.animateFloatAsState(status == DeviceStatus.IN_RANGE ? 1.15F : 1.0F, AnimationSpecs.tween(260, 2, fastOutSlowIn), "inRangePulse", composer, 3072,
                    20);
            DeviceStatus collected = DeviceStatus.COLLECTED;
            float bumpTarget = status == collected ? 1.0F : 0.9F;
            State collectedBump = AnimateAsState.animateFloatAsState(bumpTarget, AnimationSpecs.tween(320, 2, fastOutSlowIn), "collectedBump", composer, 3072, 20);
            DeviceStatus syncing = DeviceStatus.SYNCING;
            // Background alpha: SYNCING with progress at or below 0.001 breathes between 0.12 and
            // 0.25, COLLECTED uses 0.18, and every other case uses 0.12, all on the status tint.
            // For example, SYNCING at progress 0.5 falls through to 0.12.
            State indicatorBg = ColorAnimations.animateColorAsState(ColorValue.withAlpha(status == syncing && progress <= 0.001F ? ((Number) syncingBreath.valueState.getValue()).floatValue()
                    : status == collected ? 0.18F : 0.12F, statusColor), AnimationSpecs.tween(200, 6, null), "indicatorBg", composer, 432, 8);
            EmptyModifier modifierRoot = EmptyModifier.INSTANCE;
            Modifier outerModifier = Sizes.size(modifierRoot, 60);
            BiasAlignment center = Alignments.CENTER;
            MeasurePolicy boxMeasurePolicy = Boxes.boxMeasurePolicy(center, false);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, outerModifier);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
            RuntimeKt.set(composer, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setCompositionLocals = NodeOps.SET_COMPOSITION_LOCALS;
            RuntimeKt.set(composer, localMap, setCompositionLocals);
            Integer keyHash = iHashCode;
            NodeSetter setKeyHash = NodeOps.SET_COMPOSITE_KEY_HASH;
            RuntimeKt.set(composer, keyHash, setKeyHash);
            NodeAction updateNode = NodeOps.UPDATE_NODE;
            RuntimeKt.applyNode(composer, updateNode);
            NodeSetter setModifier = NodeOps.SET_MODIFIER;
            RuntimeKt.set(composer, modifier, setModifier);
            DeviceStatus searching = DeviceStatus.SEARCHING;
            // Three rings share the indicator's transition with a 600 ms offset between them, and
            // exist only while SEARCHING.
            if (status == searching) {
                composer.startReplaceGroup(135964166);
                RadarRings(statusColor, infiniteTransition, 0, composer, 448);
                RadarRings(statusColor, infiniteTransition, 600, composer, 448);
                RadarRings(statusColor, infiniteTransition, 1200, composer, 448);
                composer.end(false);
            } else {
                composer.startReplaceGroup(136198650);
                composer.end(false);
            }
            Shape rectangleShape = GraphicsModifiers.RECTANGLE_SHAPE;
            EmptySlot empty = EmptyMarker.EMPTY;
            // Inside this branch status is always COLLECTED, so the glow targets are scale 1.6 and
            // alpha 0.0. The DrawingCache layer is rebuilt only when either State object changes.
            if (status == collected) {
                composer.startReplaceGroup(136352348);
                float glowScaleTarget = status == collected ? 1.6F : 1.0F;
                State glowScale = AnimateAsState.animateFloatAsState(glowScaleTarget, AnimationSpecs.tween(480, 2, fastOutSlowIn), "collectedGlowScale", composer, 3072, 20);
                float glowAlphaTarget = status == collected ? 0.0F : 0.4F;
                State glowAlpha = AnimateAsState.animateFloatAsState(glowAlphaTarget, AnimationSpecs.tween(480, 2, fastOutSlowIn), "collectedGlowAlpha", composer, 3072, 20);
                Modifier glowModifier = Sizes.size(modifierRoot, 44);
                boolean glowInvalid = composer.changed(glowScale) | composer.changed(glowAlpha);
                Object objG = composer.rememberedValue();
                if (glowInvalid || objG == empty) {
                    objG = new DrawingCache(glowScale, glowAlpha, 0);
                    composer.updateRememberedValue(objG);
                }
                Boxes.box(Backgrounds.background(Clips.clip(GraphicsModifiers.graphicsLayer(glowModifier, (Function1) objG), RoundedShapes.CIRCLE), ColorValue.withAlpha(0.55F, statusColor), rectangleShape), composer, 0);
                composer.end(false);
            } else {
                composer.startReplaceGroup(137242234);
                composer.end(false);
            }
            Modifier badgeSize = Sizes.size(modifierRoot, 44);
            // Badge scale by ordinal: 1 uses inRangePulse, 3 uses collectedBump, and any other
            // uses 1.0. The badge is then clipped to a circle and filled with the animated
            // background color.
            int iOrdinal = status.ordinal();
            Modifier badgeModifier = Backgrounds.background(Clips.clip(Clips.scale(badgeSize,
                    iOrdinal != 1 ? iOrdinal != 3 ? 1.0F : ((Number) collectedBump.getValue()).floatValue()
                    : ((Number) inRangePulse.getValue()).floatValue()), RoundedShapes.CIRCLE), ((ColorValue) indicatorBg.getValue()).value, rectangleShape);
            MeasurePolicy innerMeasurePolicy = Boxes.boxMeasurePolicy(center, false);
            int iHashCode2 = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier modifier2 = ComposedModifiers.materialize(composer, badgeModifier);
            // The inner badge node reuses the factory and setters fetched for the outer box, and
            // nests inside it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, innerMeasurePolicy, setMeasurePolicy);
            RuntimeKt.set(composer, localMap2, setCompositionLocals);
            RuntimeKt.set(composer, iHashCode2, setKeyHash);
            RuntimeKt.applyNode(composer, updateNode);
            RuntimeKt.set(composer, modifier2, setModifier);
            Modifier iconModifier;
            // Icon motion: SYNCING at effectively zero progress spins with syncRotation, SEARCHING
            // breathes with searchBreath, and other statuses get no layer. Each layer lambda is
            // rebuilt only if its animation state object changes.
            if (status == syncing && progress <= 0.001F) {
                composer.startReplaceGroup(789555468);
                boolean rotationChanged = composer.changed(syncRotation);
                Object objG = composer.rememberedValue();
                if (rotationChanged || objG == empty) {
                    objG = new GraphicsLambda(syncRotation, 2);
                    composer.updateRememberedValue(objG);
                }
                iconModifier = GraphicsModifiers.graphicsLayer(modifierRoot, (Function1) objG);
                composer.end(false);
            } else if (status == searching) {
                composer.startReplaceGroup(789559459);
                boolean breathChanged = composer.changed(searchBreath);
                Object objG = composer.rememberedValue();
                if (breathChanged || objG == empty) {
                    objG = new GraphicsLambda(searchBreath, 3);
                    composer.updateRememberedValue(objG);
                }
                iconModifier = GraphicsModifiers.graphicsLayer(modifierRoot, (Function1) objG);
                composer.end(false);
            } else {
                composer.startReplaceGroup(789564266);
                composer.end(false);
                iconModifier = modifierRoot;
            }
            IconViews.icon(imageVector, null, iconModifier, statusColor, composer, 48, 0);
            // The first end(true) closes the badge node, and the second closes the outer box.
            composer.end(true);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new ProgressContent(status, progress, changed);
        }
    }

    /**
     * One full-width row: the label takes the spare width on the left, then a plural counts string
     * in onSurfaceVariant.
     */
    public static final void InfoRow(String label, int total, int done, Composer composer, int changed) {
        composer.startRestartGroup(478242335);
        int iChanged = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(total) ? 32 : 16) | (composer.changed(done) ? 256 : 128);
        // 0x93 covers bit 0 and the low bits of the label, total and done slots; 146 is 2 + 16 +
        // 128, all three unchanged.
        if (composer.shouldExecute(iChanged & 1, (iChanged & 0x93) != 146)) {
            Modifier modifierR = Paddings.paddingDefault(Sizes.FILL_MAX_WIDTH, 0.0F, 8, 0.0F, 4, 5);
            VerticalAlignment centerVertically = Alignments.CENTER_VERTICALLY;
            RowPolicy rowMeasurePolicy = Rows.rowMeasurePolicy(Arrangements.START, centerVertically, composer, 48);
            int iHashCode = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifiers.materialize(composer, modifierR);
            ComposeNodeCompanion.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeOps.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            RuntimeKt.set(composer, rowMeasurePolicy, NodeOps.SET_MEASURE_POLICY);
            RuntimeKt.set(composer, localMap, NodeOps.SET_COMPOSITION_LOCALS);
            RuntimeKt.set(composer, iHashCode, NodeOps.SET_COMPOSITE_KEY_HASH);
            RuntimeKt.applyNode(composer, NodeOps.UPDATE_NODE);
            RuntimeKt.set(composer, modifier, NodeOps.SET_MODIFIER);
            CompositionLocal localTypeScale = TypeScales.LOCAL_TYPE_SCALE;
            TextStyle labelStyle = ((TypeScale) composer.consume(localTypeScale)).titleSmall;
            TextWeight weight = TextWeight.TITLE;
            if (!(1.0F > 0.0)) {
                Requirements.throwIllegalArgument("invalid weight; must be greater than zero");
            }
            // WeightElement(1.0, true) lets the label take the width left beside the counts text.
            // iChanged & 0xe forwards label's slot as the slot of text's first argument.
            MaterialTextBlock.text(label, new WeightElement(1.0F, true), 0L, 0L, weight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, iChanged & 0xe | 0x180000,
                    131004);
            // total picks the plural form, and both numbers are passed as format arguments.
            String counts = StringResources.pluralStringResource(R.plurals.pairing_sensor_counts, total, new Object[]{total, done}, composer);
            TextStyle countsStyle = ((TypeScale) composer.consume(localTypeScale)).labelMedium;
            MaterialTextBlock.text(counts, null, ((ThemeColors) composer.consume(ThemeColorLocals.LOCAL_COLORS)).onSurfaceVariant, 0L, null, 0L, null, 0L, 0, false, 0, 0, countsStyle, composer, 0, 131066);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scopeUpdaterEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdaterEndRestartGroup != null) {
            scopeUpdaterEndRestartGroup.block = new LabelContent(total, done, changed, label);
        }
    }

    /**
     * Returns "code (name)" when both are present and not blank, the single present value
     * otherwise, and null when both are null or blank. For example, ("Lyon", "LYS") gives "LYS
     * (Lyon)", ("Lyon", " ") gives "Lyon", and (null, "") gives null.
     */
    public static final String formatLabel(String name, String code) {
        if (name == null || StringChecks.isBlank(name)) {
            name = null;
        }
        if (code == null || StringChecks.isBlank(code)) {
            code = null;
        }
        // Read as: if either is missing, return name when present, else code, which may itself be
        // null; only with both present is the combined form built.
        return (code == null || name == null) ? name != null ? name : code : code + " (" + name + ')';
    }
}
