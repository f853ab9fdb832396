// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (Modifier.weight) under its obfuscated name.
package layoutnodes;

import androidx.compose.foundation.layout.LayoutWeightElement;

public class Q_2 extends f1.l_2 {
    public Q_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
