// Stand-in for androidx.compose.ui.unit.Constraints (a value class) under its obfuscated name: a = the packed value.
package b2;

public class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }
}
