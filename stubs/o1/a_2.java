// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams under its obfuscated name.
package o1;

public class a_2 {
    /** density */
    public b2.c_2 a;
    /** layoutDirection */
    public b2.m_2 b;
    /** canvas */
    public m1.p_2 c;
    /** size */
    public long d;
}
