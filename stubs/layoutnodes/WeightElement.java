// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under a readable name; shares layoutnodes.Q_2.
package layoutnodes;

public class WeightElement extends Q_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
