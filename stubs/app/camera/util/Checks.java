// Stand-in for dagger.internal.Preconditions as the camera components call it.
package app.camera.util;

public final class Checks {
    public static <T> T notNull(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }
}
