package app.update;

import kotlin.jvm.internal.Intrinsics;

/**
 * Represents an available update for the application.
 *
 * @param latest the information about the latest available version
 */
public final class UpdateAvailable implements UpdateState {
    /**
     * Information about the latest available version.
     */
    public final LatestVersionDto latest;

    /**
     * Constructs an UpdateAvailable state with the latest version info.
     *
     * @param latest the latest version information
     */
    public UpdateAvailable(LatestVersionDto latest) {
        // No null check, although hashCode dereferences latest.
        this.latest = latest;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateAvailable)) {
            return false;
        }
        UpdateAvailable that = (UpdateAvailable) other;
        return Intrinsics.areEqual(this.latest, that.latest);
    }

    @Override
    public final int hashCode() {
        return this.latest.hashCode();
    }

    @Override
    public final String toString() {
        // The text begins "Available", not the class name.
        return "Available(latest=" + this.latest + ")";
    }
}
