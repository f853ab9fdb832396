// Stand-in for a library singleton under its obfuscated name: a = the instance.
package E4;

public final class b_2 {
    public static final b_2 a = new b_2();
}
