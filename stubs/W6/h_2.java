// Stand-in for kotlinx.serialization.json.JsonConfiguration (library internal) under its obfuscated name.
package W6;

public class h_2 {
}
