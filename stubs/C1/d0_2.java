// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under its obfuscated name: g = placeRelative(placeable, x, y).
package C1;

import androidx.compose.ui.layout.Placeable;

public class d0_2 implements interop.Real {
    public final Placeable.PlacementScope real;

    public d0_2(Placeable.PlacementScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    public static void g(d0_2 scope, e0_2 placeable, int x, int y) {
        scope.real.placeRelative(placeable.real, x, y, 0f);
    }
}
