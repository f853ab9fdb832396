// Stand-in for androidx.compose.foundation's BorderModifierNode under its obfuscated name: i0 = cache, j0 = width, k0 = brush, l0 = shape.
package m0;

public class D_2 {
    public A_2 i0;
    public float j0;
    public m1.J_2 k0;
    public graphics.Shape l0;
}
