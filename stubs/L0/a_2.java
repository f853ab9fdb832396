// Stand-in for a Compose modifier node whose layer is invalidated (library internal) under its obfuscated name.
package L0;

public class a_2 {
}
