package app.update;

/**
 * Result of the update check: {@link UpdateAvailable}, {@link UpToDate} or {@link CheckFailed}.
 */
public interface UpdateState {
}
