// Stand-in for an outlined hash-code helper of the decompiled code under its obfuscated name: (hash + value's hash) * multiplier.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class a0_2 {
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}
