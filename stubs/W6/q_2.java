// Stand-in for kotlinx.serialization.json.JsonNames under its obfuscated name: the alternative names of an element.
package W6;

public interface q_2 extends java.lang.annotation.Annotation {
    String[] names();
}
