// Stand-in for androidx.compose.material3.Typography under another readable name; shares material.LocalHolder.
package material;

import P1.N;

public class TypeScale extends LocalHolder {
    /** labelLarge */
    public final N labelStyle;

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        this.labelStyle = style;
    }
}
