// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope under a readable name; shares C1.d0_2.
package layout;

public class PlacementScope extends C1.d0_2 {
    public PlacementScope(androidx.compose.ui.layout.Placeable.PlacementScope real) {
        super(real);
    }
}
