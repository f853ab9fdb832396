// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: e = floatValue, h = set.
package P0;

import androidx.compose.runtime.PrimitiveSnapshotStateKt;

public class f0_2 implements interop.Real {
    public final androidx.compose.runtime.MutableFloatState real;

    public f0_2(float value) {
        this.real = PrimitiveSnapshotStateKt.mutableFloatStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    public float e() {
        return real.getFloatValue();
    }

    public void h(float value) {
        real.setFloatValue(value);
    }
}
