// Stand-in for androidx.compose.material3.Typography under another readable name; shares material.LocalHolder.
package material3;

import P1.N;

public class TypeScale extends material.TypeScale {
    public final N titleLarge;
    public final N titleMedium;
    public final N titleSmall;
    public final N bodyMedium;
    public final N bodySmall;
    public final N labelMedium;

    public TypeScale(androidx.compose.material3.Typography real) {
        super(real);
        this.titleLarge = new N(real.getTitleLarge());
        this.titleMedium = bodyStyle;
        this.titleSmall = new N(real.getTitleSmall());
        this.bodyMedium = titleStyle;
        this.bodySmall = new N(real.getBodySmall());
        this.labelMedium = new N(real.getLabelMedium());
    }
}
