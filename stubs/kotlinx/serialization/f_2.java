// Stand-in for kotlinx.serialization.SerializationException under its obfuscated name.
package kotlinx.serialization;

public class f_2 extends SerializationException {
    public f_2(String message) {
        super(message);
    }
}
