// Stand-in for a pane holder of the adaptive layouts (a library internal): the current pane and its orientation state.
package adaptive;

public class PaneState {
    public java.util.function.Supplier<Object> value;
    public androidx.compose.runtime.State<?> orientation;
}
