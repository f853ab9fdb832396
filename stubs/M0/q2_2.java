// Stand-in for androidx.compose.material3.Typography under its obfuscated name (fields in the real declaration order); shares material.LocalHolder.
package M0;

import P1.N;

public class q2_2 extends material3.TypeScale {
    /** headlineMedium */
    public final N e;
    /** headlineSmall */
    public final N f;
    /** titleMedium */
    public final N h;
    /** bodyLarge */
    public final N j;
    /** bodyMedium */
    public final N k;
    /** bodySmall */
    public final N l;
    /** labelLarge */
    public final N m;
    /** labelMedium */
    public final N n;

    public q2_2(androidx.compose.material3.Typography real) {
        super(real);
        this.e = new N(real.getHeadlineMedium());
        this.f = new N(real.getHeadlineSmall());
        this.h = titleMedium;
        this.j = new N(real.getBodyLarge());
        this.k = bodyMedium;
        this.l = bodySmall;
        this.m = style;
        this.n = labelMedium;
    }
}
