// Stand-in for androidx.compose.ui.graphics.ImageBitmapConfig (boxed) under its obfuscated name.
package m1;

public final class y_2 {
    public final int a;

    public y_2(int value) {
        this.a = value;
    }
}
