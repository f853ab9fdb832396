// Stand-in for kotlinx.serialization.PolymorphicSerializer under its obfuscated name: a = the base class.
package kotlinx.serialization;

/**
 * Unlike the library's PolymorphicSerializer, this is no KSerializer; it only holds the base.
 */
public class d_2 {
    public final Object a;

    public d_2(Object baseClass) {
        this.a = baseClass;
    }
}
