// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name; shares units.Density.
package b2;

public interface c_2 extends units.Density {
    /** A real density seen as this alias. */
    final class Of implements c_2, interop.Real {
        private final androidx.compose.ui.unit.Density real;

        public Of(androidx.compose.ui.unit.Density real) {
            this.real = real;
        }

        @Override
        public float getDensity() {
            return real.getDensity();
        }

        @Override
        public float getFontScale() {
            return real.getFontScale();
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
