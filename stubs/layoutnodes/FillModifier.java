// Stand-in for androidx.compose.foundation.layout.FillElement under a readable name; shares layoutnodes.B_2.
package layoutnodes;

public class FillModifier extends B_2 implements modifiers.Modifier {
    public FillModifier(androidx.compose.ui.Modifier real) {
        super(real);
    }
}
