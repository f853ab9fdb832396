// Stand-in for androidx.savedstate.SavedStateKt (savedState()) under its obfuscated name.
package U4;

public class e7_2 {
    public static android.os.Bundle a() {
        return androidx.savedstate.SavedStateKt.savedState(kotlin.collections.MapsKt.emptyMap(), writer -> kotlin.Unit.INSTANCE);
    }
}
