/*
 * Static helper that gives an Outline the shape of a Path.
 */
package ui.outline;

import android.graphics.Outline;
import android.graphics.Path;

public abstract class OutlineHelper {
    public static void applyPath(Outline outline, Path path) {
        outline.setPath(path);
    }
}
