// Stand-in for a library singleton under its obfuscated name: b = the instance.
package E4;

public final class e_2 {
    public static final e_2 b = new e_2();
}
