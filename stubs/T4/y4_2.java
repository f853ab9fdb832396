// Stand-in for the cache of the material icon Filled.QrCodeScanner (built by the caller) under its obfuscated name.
package T4;

public class y4_2 {
    public static r1.f_2 a;
}
