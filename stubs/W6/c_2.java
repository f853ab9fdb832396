// Stand-in for kotlinx.serialization.json.Json (a sealed class) under its obfuscated name: wraps a real Json.
package W6;

import kotlinx.serialization.json.Json;

public class c_2 {
    public final Json json;

    public c_2(Json json) {
        this.json = json;
    }

    /** decodeFromString */
    public Object a(String string, kotlinx.serialization.a_2 deserializer) {
        return json.decodeFromString(deserializer, string);
    }

    /** The configuration. */
    public final h_2 a = new h_2();
}
