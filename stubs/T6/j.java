// Stand-in for kotlinx.serialization.descriptors.SerialKind under its obfuscated name: b = CONTEXTUAL.
package T6;

public class j {
    public static final kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL b = kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE;
}
