package app.update;

import J6.A_2;

import M6.F_2;
import M6.K_2;
import M6.W_2;

import androidx.lifecycle.N;
import androidx.lifecycle.V_2;

import kotlin.jvm.internal.Intrinsics;

/**
 * ViewModel for managing update state.
 *
 * This ViewModel holds flow-based state for the latest version and the
 * dismissal status, and provides read-only flows for consumers.
 */
public final class UpdateViewModel extends V_2 {

    /**
     * Dependencies for checking the latest version.
     */
    public final UpdateCheckerDeps checker;

    /**
     * MutableStateFlow for the latest version state (null initially).
     */
    public final W_2 latestVersionState;

    /**
     * Read-only StateFlow for observing the latest version state.
     */
    public final F_2 latestVersion;

    /**
     * MutableStateFlow tracking whether the user has dismissed the update.
     */
    public final W_2 dismissedState;

    /**
     * Read-only StateFlow for observing the dismissed state.
     */
    public final F_2 dismissed;

    /**
     * Creates a new UpdateViewModel with the given dependencies.
     *
     * @param checker Dependencies for the update check operation
     */
    public UpdateViewModel(UpdateCheckerDeps checker) {
        Intrinsics.checkNotNullParameter(checker, "checker");

        this.checker = checker;
        // Null means no check result yet; UpdateScreenHost shows no dialog for it.
        this.latestVersionState = K_2.c(null);
        // Consumers get read-only views, so only this class and DismissUpdateAction write the mutable
        // flows.
        this.latestVersion = K_2.f(latestVersionState);
        this.dismissedState = K_2.c(false);
        this.dismissed = K_2.f(dismissedState);

        // Launch the initial job in the ViewModel's scope
        A_2.x(N.g(this), null, null, new LoadLatestVersionJob(this, null), 3);
    }
}
