/*
 * Callback that receives either an int failure reason or a Typeface with a flag.
 */
package app.camera.util;

import android.graphics.Typeface;

public abstract class FontLoadCallback {
    public abstract void onRequestFailed(int reason);

    public abstract void onFontAvailable(Typeface typeface, boolean cached);
}
