// Stand-in for androidx.compose.foundation.ScrollState under its obfuscated name (a library internal): value, maxValue and the fraction carried over.
package m0;

public class z0_2 {
    /** value */
    public P0.g0_2 a;
    /** maxValue */
    public P0.g0_2 e;
    /** accumulator */
    public float f;
}
