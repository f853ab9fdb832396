package app.camera.util;

public abstract class FloatPairUtils {

    /** Halves both floats packed into the high and low 32 bits. */
    public static final long halve(long packed) {
        float x = Float.intBitsToFloat((int) (packed >> 32)) / 2.0F;
        float y = Float.intBitsToFloat((int) (packed & 0xFFFFFFFFL)) / 2.0F;
        long xBits = Float.floatToRawIntBits(x);
        // The low half is masked so that sign extension from a negative y cannot overwrite x. For
        // example, 4.0 and 6.0 become 2.0 and 3.0.
        return Float.floatToRawIntBits(y) & 0xFFFFFFFFL | xBits << 32;
    }
}
