/*
 * Passes an OperatingMode prefix, the int mode and ')' to v.b_2.d.
 */
package app.camera.util;

public abstract class OperatingModeFormat {
    public static String format(int mode) {
        return v.b_2.d("OperatingMode(mode=", mode, ')');
    }
}
