// Stand-in for androidx.compose.ui.graphics.drawscope.DrawStyle under its obfuscated name.
package o1;

public class e_2 {
}
