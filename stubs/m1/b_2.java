// Stand-in for androidx.compose.ui.graphics.AndroidCanvas_androidKt under its obfuscated name: a = nativeCanvas.
package m1;

public class b_2 {
    public static android.graphics.Canvas a(p_2 canvas) {
        return canvas.nativeCanvas();
    }
}
