// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under a readable name; shares layoutnodes.Q_2.
package foundation;

public class WeightElement extends layoutnodes.Q_2 {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
