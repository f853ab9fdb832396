// Stand-in for a saved-state owner of the compose integration (library internal) under its obfuscated name: U = its SavedStateRegistryController (z = performSave).
package c1;

public class i_2 {
    public Controller U;

    /** Wraps the real controller: z = performSave. */
    public static final class Controller implements interop.Real {
        public final androidx.savedstate.SavedStateRegistryController real;

        public Controller(androidx.savedstate.SavedStateRegistryController real) {
            this.real = real;
        }

        public void z(android.os.Bundle out) {
            real.performSave(out);
        }

        @Override
        public Object real() {
            return real;
        }
    }
}
