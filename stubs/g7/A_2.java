// Stand-in for okhttp3.internal.http2.Settings under its obfuscated name (library internal): a = initial window size, b = merge.
package g7;

public class A_2 {
    private final java.util.Map<Integer, Integer> values = new java.util.HashMap<>();

    public int a() {
        return values.getOrDefault(7, 65535);
    }

    public void b(A_2 other) {
        values.putAll(other.values);
    }
}
