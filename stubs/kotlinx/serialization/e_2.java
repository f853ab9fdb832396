// Stand-in for the kotlinx.serialization.Serializable annotation under its obfuscated name.
package kotlinx.serialization;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

/**
 * Unlike the library annotation, this one takes no with serializer argument.
 */
@Target(ElementType.TYPE)
public @interface e_2 {
}
