// Stand-in for androidx.compose.runtime.Recomposer.State under an invented readable name.
package runtime;

public enum DriverState {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
