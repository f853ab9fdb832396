// Stand-in for the logging library's shared tree instance under its obfuscated name.
package s7;

public class a_2 {
    public static final m7.a_2 a = new m7.a_2();
}
