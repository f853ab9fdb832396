// Stand-in for androidx.navigation.NavDestination (library internal fragment) under an obfuscated name: b = its arguments with defaults.
package Z2;

public class x_2 {
    public android.os.Bundle b(android.os.Bundle args) {
        // This returns args unchanged, while NavDestination also adds its arguments' default
        // values.
        return args;
    }
}
