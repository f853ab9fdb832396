// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under its obfuscated name: U = its canBeSaved check.
package c1;

public class d_2 {
    public f_2 U;
}
