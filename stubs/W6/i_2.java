// Stand-in for kotlinx.serialization.json.internal.JsonException under its obfuscated name (library internal).
package W6;

public class i_2 extends kotlinx.serialization.SerializationException {
    public i_2(String message, String shortMessage, int offset) {
        super(message);
    }
}
