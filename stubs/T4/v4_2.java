// Stand-in for the cache of the material icon Filled.Language (built by the caller) under its obfuscated name.
package T4;

public class v4_2 {
    public static r1.f_2 a;
}
