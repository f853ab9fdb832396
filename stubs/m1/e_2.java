// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap under its obfuscated name: a = the bitmap, a() = its config.
package m1;

import android.graphics.Bitmap;

public class e_2 {
    public final Bitmap a;

    public e_2(Bitmap bitmap) {
        this.a = bitmap;
    }

    /** ImageBitmapConfig: 0 Argb8888, 1 Alpha8. */
    public int a() {
        // RGB_565 and the other configs read as 0 here, while Compose tells them apart.
        return a.getConfig() == Bitmap.Config.ALPHA_8 ? 1 : 0;
    }
}
