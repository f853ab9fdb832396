// Stand-in for androidx.compose.ui.Modifier under a readable name; shares f1.o_2 (its instances are Of, a f1.l_2 wrapper).
package modifiers;

public interface Modifier extends f1.o_2 {
    /** A real modifier under this name (idempotent). */
    static Modifier wrap(androidx.compose.ui.Modifier modifier) {
        if (modifier == null || modifier instanceof Modifier) {
            return (Modifier) modifier;
        }
        return new Of((androidx.compose.ui.Modifier) interop.Kt.u(modifier));
    }

    /** The wrapper. */
    class Of extends f1.l_2 implements Modifier {
        public Of(androidx.compose.ui.Modifier real) {
            super(real);
        }
    }
}
