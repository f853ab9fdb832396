// Stand-in for Material 3 Scaffold's content padding holder (a library internal): the state each measure pass writes.
package material;

public class ScaffoldPaddingState {
    public final runtime.MutableStateHolder contentPadding = runtime.ComposerKt.mutableStateOf(new layoutnodes.PaddingValuesImpl(0f, 0f, 0f, 0f));
}
