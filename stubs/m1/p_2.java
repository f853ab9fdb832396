// Stand-in for androidx.compose.ui.graphics.Canvas under its obfuscated name: p = save, m = restore.
package m1;

public interface p_2 {
    void p();

    void m();

    android.graphics.Canvas nativeCanvas();
}
