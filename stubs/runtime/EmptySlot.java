// Stand-in for the type of Composer.Empty under an invented readable name; shares P0.d_2.
package runtime;

public class EmptySlot extends P0.d_2 {
    protected EmptySlot() {
    }
}
