// Stand-in for androidx.compose.material3.SheetState under a readable name; shares M0.P1_2.
package bottomsheet;

public class SheetState extends M0.P1_2 {
    public SheetState(androidx.compose.material3.SheetState real) {
        super(real);
    }
}
