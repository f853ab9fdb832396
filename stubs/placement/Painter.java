// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name (wraps the real scope).
package placement;

import androidx.compose.ui.layout.Placeable;

public class Painter {
    public final Placeable.PlacementScope real;

    public Painter(Placeable.PlacementScope real) {
        this.real = real;
    }

    public int roundToPx(float dp) {
        return (Integer) interop.Kt.i(real, "roundToPx-0680j_4", dp);
    }

    public static void place(Painter painter, Canvas placeable, int x, int y) {
        painter.real.place(placeable.real, x, y, 0f);
    }

    public static void placeRelative(Painter painter, Canvas placeable, int x, int y) {
        painter.real.placeRelative(placeable.real, x, y, 0f);
    }
}
