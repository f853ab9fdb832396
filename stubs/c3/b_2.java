// Stand-in for navigation's SavedStateViewModel (library internal) under its obfuscated name: b = its SavedStateHandle.
package c3;

public class b_2 extends androidx.lifecycle.V_2 {
    public final androidx.lifecycle.SavedStateHandle b;

    public b_2(androidx.lifecycle.SavedStateHandle handle) {
        this.b = handle;
    }
}
