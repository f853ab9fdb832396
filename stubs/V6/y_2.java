// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name (library internal): a = the enum's values.
package V6;

public class y_2 {
    public final Enum[] a;

    public y_2(Enum[] values) {
        this.a = values;
    }
}
