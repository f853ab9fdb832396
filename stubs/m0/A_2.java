// Stand-in for androidx.compose.foundation's BorderCache under its obfuscated name: a = bitmap, b = canvas, c = draw scope, d = path.
package m0;

public class A_2 {
    public m1.e_2 a;
    public m1.a_2 b;
    public o1.b_2 c;
    public m1.h_2 d;
}
