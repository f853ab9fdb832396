// Stand-in for androidx.navigation.Navigator (library internal fragment) under its obfuscated name: c = navigate to a destination, b = its state.
package Z2;

public abstract class A_2 {
    public abstract x_2 c(x_2 destination);

    public abstract g_2 b();
}
