// Stand-in for androidx.compose.ui.layout.Placeable under a readable name; shares C1.e0_2.
package layout;

public class Placeable extends C1.e0_2 {
    public Placeable(androidx.compose.ui.layout.Placeable real) {
        super(real);
    }
}
