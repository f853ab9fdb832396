// Stand-in for androidx.compose.ui.unit.LayoutDirection under its obfuscated name; shares unit.LayoutDirection.
package b2;

public class m_2 extends unit.LayoutDirection {
    public m_2(androidx.compose.ui.unit.LayoutDirection real) {
        super(real);
    }
}
