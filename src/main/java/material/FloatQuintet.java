/*
 * Holds five immutable float values and compares them field by field. equals accepts only another
 * FloatQuintet and checks each matching pair of fields with DpMath.areEqual, in order from first
 * to fifth, stopping at the first mismatch.
 */
package material;

public final class FloatQuintet {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;
    public final float fifth;

    public FloatQuintet(float first, float second, float third, float fourth, float fifth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof FloatQuintet)) {
            return false;
        }
        FloatQuintet floatQuintet = (FloatQuintet) obj;
        return unit.DpMath.areEqual(this.first, floatQuintet.first) && unit.DpMath.areEqual(this.second, floatQuintet.second) && unit.DpMath.areEqual(this.third, floatQuintet.third) && unit.DpMath.areEqual(this.fourth, floatQuintet.fourth) && unit.DpMath.areEqual(this.fifth, floatQuintet.fifth);
    }

    @Override
    public final int hashCode() {
        // Folds the fields into one hash that starts from the first field's hash times 31, with
        // the fifth field's Float hash added last.
        return Float.hashCode(this.fifth) + com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.b(this.fourth, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.b(this.third, com.google.android.gms.internal.mlkit_vision_barcode_bundled.a0_2.b(this.second, Float.hashCode(this.first) * 31, 31), 31), 31);
    }
}
