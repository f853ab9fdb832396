// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: e = intValue, h = set.
package P0;

import androidx.compose.runtime.SnapshotIntStateKt;

public class g0_2 implements interop.Real {
    public final androidx.compose.runtime.MutableIntState real;

    public g0_2(int value) {
        this.real = SnapshotIntStateKt.mutableIntStateOf(value);
    }

    @Override
    public Object real() {
        return real;
    }

    public int e() {
        return real.getIntValue();
    }

    public void h(int value) {
        real.setIntValue(value);
    }
}
