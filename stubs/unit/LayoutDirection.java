// Stand-in for androidx.compose.ui.unit.LayoutDirection under a readable name.
package unit;

public class LayoutDirection implements interop.Real {
    public static final LayoutDirection Ltr = new b2.m_2(androidx.compose.ui.unit.LayoutDirection.Ltr);
    public static final LayoutDirection Rtl = new b2.m_2(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) {
        this.real = real;
    }

    /** The stand-in for a real direction. */
    public static b2.m_2 of(androidx.compose.ui.unit.LayoutDirection real) {
        return (b2.m_2) (real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr);
    }

    public int ordinal() {
        return real.ordinal();
    }

    @Override
    public Object real() {
        return real;
    }
}
