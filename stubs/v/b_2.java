// Stand-in for the Kotlin string-template helpers (concatenations) under an obfuscated name.
package v;

public class b_2 {
    public static String d(String prefix, int value, char suffix) {
        return prefix + value + suffix;
    }

    public static String g(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }
}
