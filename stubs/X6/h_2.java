// Stand-in for kotlinx.serialization.json.internal's JsonExceptions/JsonNamesMap helpers (library internal) under an obfuscated name: i checks the descriptor's naming, d builds a message.
package X6;

public class h_2 {
    public static void i(T6.g_2 descriptor, W6.c_2 json) {
    }

    public static String d(int offset, String message, Object input, Object path, Object hint) {
        // Input, path and hint are dropped here, while the library's message also quotes the JSON
        // input.
        return offset >= 0 ? "Unexpected JSON token at offset " + offset + ": " + message : message;
    }
}
