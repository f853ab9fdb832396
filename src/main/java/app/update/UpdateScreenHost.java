package app.update;

import app.compose.lambda.ComposableLambdaImpl;
import app.compose.lambda.SlotContentLambda;
import app.remote.ComposeScreenSlots;
import app.ui.anchored.ButtonLabelLambda;

import M0.v1_2;

import P0.H_2;
import P0.X0_2;
import P0.q_2;
import P0.t0_2;

import T4.G5_2;
import T4.y6_2;

import android.content.Context;

import platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.b0_2;

import x6.B_2;

/**
 * UpdateScreenHost shows the application update dialog.
 *
 * The component observes the update state from the UpdateViewModel and
 * renders a dialog when an update is available and hasn't been dismissed yet.
 */
public abstract class UpdateScreenHost {
    public static final int stableFlags = 0;
    public static final int singletonStableFlags = 0;
    /**
     * Built once in the static block and shared by every composition.
     */
    public static final Z0.e_2 buttonContent;
    public static final Z0.e_2 titleContent;
    public static final Z0.e_2 actionContent;

    static {
        buttonContent = new Z0.e_2(
            1245517171,              // slot id
            new ButtonLabelLambda(22),
            false
        );
        titleContent = new Z0.e_2(
            1363958645,              // slot id
            new ButtonLabelLambda(23),
            false
        );
        // actionContent is the static slot that UpdateScreen passes to the dialog; titleContent labels
        // the dialog's later button.
        actionContent = new Z0.e_2(
            1910470394,              // slot id
            new ComposeScreenSlots(19),
            false
        );
    }

    /**
     * UpdateScreen displays the update dialog when a new version is available
     * and hasn't been dismissed by the user.
     *
     * @param flags Composable flags (auto-provided via composable context)
     */
    public static final void UpdateScreen(int flags, H_2 composer) {
        composer.X(893641902);

        // When the composer reports that this call can be skipped, nothing is read and only the
        // restart lambda is registered.
        if (composer.O(flags & 1, flags != 0)) {
            // Obtain the ViewModel instance from the current composition context
            b0_2 viewModelOwner = X2.a_2.a(composer);
            // A ViewModel owner must be in scope; without one the call fails at once.
            if (viewModelOwner == null) {
                throw new IllegalStateException(
                    "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                );
            }

            c6.e_2 extras = G5_2.a(viewModelOwner, composer);
            // Owners that are not a k_2 fall back to a shared default instead of their own
            // registry.
            W2.c_2 saveStateRegistry = (viewModelOwner instanceof androidx.lifecycle.k_2)
                ? ((androidx.lifecycle.k_2) viewModelOwner).f()
                : W2.a_2.b;

            UpdateViewModel viewModel = (UpdateViewModel) y6_2.a(
                B_2.a(UpdateViewModel.class),
                viewModelOwner,
                extras,
                saveStateRegistry,
                composer
            );

            // Collect update state from ViewModel
            X0_2 latestVersionState = q_2.k(viewModel.latestVersion, composer);
            X0_2 dismissedState = q_2.k(viewModel.dismissed, composer);

            Context appContext = (Context) composer.j(AndroidCompositionLocals_androidKt.b);

            // Determine whether an update should be displayed
            UpdateState updateState = (UpdateState) latestVersionState.getValue();
            UpdateAvailable availableUpdate = null;

            if (updateState instanceof UpdateAvailable) {
                availableUpdate = (UpdateAvailable) updateState;
            }

            if (availableUpdate != null && !((Boolean) dismissedState.getValue())) {
                // Remember the dismiss callback
                LatestVersionDto version = availableUpdate.latest;
                // The callback is rebuilt only when the viewModel changes or nothing is cached
                // yet, so recomposing keeps the same lambda instance.
                boolean changed = composer.h(viewModel);
                Object dismissCallback = composer.L();

                if (changed || dismissCallback == P0.k_2.a) {
                    dismissCallback = new DismissUpdateAction(viewModel, 0);
                    composer.g0(dismissCallback);
                }
                kotlin.jvm.functions.Function0 onDismiss = (kotlin.jvm.functions.Function0) dismissCallback;

                // Create content slots for the dialog
                Z0.e_2 iconSlot = Z0.j.d(
                    1673587446,
                    new ComposableLambdaImpl(
                        version,
                        appContext,
                        viewModel,
                        10
                    ),
                    composer
                );

                Z0.e_2 titleSlot = Z0.j.d(
                    1792028920,
                    new SlotContentLambda(21, viewModel),
                    composer
                );

                Z0.e_2 actionSlot = Z0.j.d(
                    1969691131,
                    new SlotContentLambda(22, version),
                    composer
                );

                // Render the update dialog
                v1_2.a(
                    onDismiss,        // dismiss callback
                    iconSlot,
                    null,
                    titleSlot,
                    actionContent,
                    actionSlot,
                    null,
                    0L, 0L,
                    0L, 0L,
                    0.0f,
                    null,
                    composer,
                    1772592, 16276
                );
            } else {
                // This branch returns early and registers variant 20, not 21, as its restart
                // lambda.
                t0_2 restartScope = composer.r();
                if (restartScope != null) {
                    restartScope.d = new ComposeScreenSlots(flags, 20);
                }
                return;
            }
        } else {
            composer.R();
        }

        // Register the restart lambda on the restart scope
        t0_2 restartScope = composer.r();
        // A null restart scope means there is nothing to register.
        if (restartScope == null) return;

        ComposeScreenSlots updateOp = new ComposeScreenSlots(flags, 21);
        restartScope.d = updateOp;
    }
}
