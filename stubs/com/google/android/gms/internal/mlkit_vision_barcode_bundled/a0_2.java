// Stand-in skeleton: a library name the decompiled code uses; members come with the callers that need them.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class a0_2 {
}
