// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name (fields in the real declaration order); shares material.ColorScheme.
package M0;

public class I_2 extends material3.ThemeColors {
    /** primary */
    public final long a;
    /** primaryContainer */
    public final long c;
    /** onPrimaryContainer */
    public final long d;
    /** secondaryContainer */
    public final long h;
    /** tertiary */
    public final long j;
    /** tertiaryContainer */
    public final long l;
    /** onTertiaryContainer */
    public final long m;
    /** surface */
    public final long p;
    /** surfaceVariant */
    public final long r;
    /** onSurfaceVariant */
    public final long s;
    /** error */
    public final long w;
    /** outlineVariant */
    public final long B;

    public I_2(androidx.compose.material3.ColorScheme real) {
        super(real);
        this.a = primary;
        this.c = color("getPrimaryContainer");
        this.d = color("getOnPrimaryContainer");
        this.h = color("getSecondaryContainer");
        this.j = color("getTertiary");
        this.l = color("getTertiaryContainer");
        this.m = color("getOnTertiaryContainer");
        this.p = surface;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = color("getError");
        this.B = color("getOutlineVariant");
    }
}
