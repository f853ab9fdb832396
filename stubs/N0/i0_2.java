// Stand-in for a material3 slider-like state under an obfuscated name (a library internal): a() = its value.
package N0;

public interface i0_2 {
    float a();
}
