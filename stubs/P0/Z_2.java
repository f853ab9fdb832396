// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name (implemented by runtime.MutableStateHolder).
package P0;

public interface Z_2<T0> extends X0_2<T0>, androidx.compose.runtime.MutableState<T0> {
}
