// Stand-in for an outlined hash-code helper of the decompiled code under its obfuscated name: (hash + string's hash) * multiplier.
package A;

public class e_2 {
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }
}
