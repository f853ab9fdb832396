// Stand-in for androidx.compose.ui.layout.Placeable's measured size under an invented readable name.
package measure;

public class Measured {
    public int width;
    public int height;

    /** The measured size of a real placeable (C1.e0_2), which real() hands on for placing. */
    public static class Of extends Measured implements interop.Real {
        public final C1.e0_2 placeable;

        public Of(C1.e0_2 placeable) {
            this.placeable = placeable;
            this.width = placeable.S;
            this.height = placeable.T;
        }

        @Override
        public Object real() {
            return placeable.real;
        }
    }
}
