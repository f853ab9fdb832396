// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: b = ENUM.
package T6;

public class k_2 {
    public static final Object b = kotlinx.serialization.descriptors.SerialKind.ENUM.INSTANCE;
}
