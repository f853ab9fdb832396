// Stand-in for kotlinx.serialization.internal.EnumDescriptor under its obfuscated name; shares V6.d0_2.
package V6;

/**
 * The kind stays that of a class here, while the library's EnumDescriptor reports SerialKind.ENUM.
 */
public class x_2 extends d0_2 {
    public x_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }
}
