// Stand-in for Compose foundation's text context-menu builder scope (library internal) under its obfuscated name.
package z0;

public class a_2 {
}
