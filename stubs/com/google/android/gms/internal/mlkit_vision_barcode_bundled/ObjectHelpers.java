// Stand-in for ML Kit's outlined helper methods under readable names; shares a0_2.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class ObjectHelpers extends a0_2 {
    public static int hashFloat(float value, int hash, int multiplier) {
        return b(value, hash, multiplier);
    }

    /** Folds a boolean into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return (hash + Boolean.hashCode(value)) * multiplier;
    }

    public static String concat(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }
}
