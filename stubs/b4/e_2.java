// Stand-in for a library holder under its obfuscated name: a = the value the S4.a_2 built from it starts with.
package b4;

public class e_2 {
    public Object a;
}
