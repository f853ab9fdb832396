// Stand-in for kotlinx.serialization.descriptors.SerialDescriptor under its obfuscated name.
package T6;

public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {

    /** getKind() */
    default Object c() {
        return getKind();
    }

    /** getElementsCount() */
    default int d() {
        return getElementsCount();
    }

    /** getElementName(index) */
    default String e(int index) {
        return getElementName(index);
    }

    /** getElementAnnotations(index) */
    default java.util.List<java.lang.annotation.Annotation> i(int index) {
        return getElementAnnotations(index);
    }
}
