// Stand-in for androidx.compose.material3.SheetValue under its obfuscated name.
package M0;

import androidx.compose.material3.SheetValue;

public enum Q1_2 implements interop.Real {
    Hidden(SheetValue.Hidden),
    Expanded(SheetValue.Expanded),
    PartiallyExpanded(SheetValue.PartiallyExpanded);

    public final SheetValue real;

    Q1_2(SheetValue real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
