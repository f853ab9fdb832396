// Stand-in for Compose foundation's text context-menu data node (library internal) under its obfuscated name: i0 = its builder.
package D0;

public class c_2 {
    public kotlin.jvm.functions.Function2 i0;
}
