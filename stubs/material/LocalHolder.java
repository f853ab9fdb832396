// Stand-in for androidx.compose.material3.Typography under a readable name: the styles the callers read, taken from the real typography.
package material;

import P1.N;

public class LocalHolder {
    public final androidx.compose.material3.Typography real;
    /** labelLarge */
    public final N style;
    /** labelLarge */
    public final N textStyle;
    /** labelLarge */
    public final N color;
    /** titleMedium */
    public final N bodyStyle;
    /** bodyMedium */
    public final N titleStyle;

    public LocalHolder(androidx.compose.material3.Typography real) {
        this.real = real;
        this.style = new N(real.getLabelLarge());
        this.textStyle = style;
        this.color = style;
        this.bodyStyle = new N(real.getTitleMedium());
        this.titleStyle = new N(real.getBodyMedium());
    }
}
