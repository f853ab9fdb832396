// Stand-in for kotlin.collections.EmptyMap under its obfuscated name: S is the real empty map.
package j6;

public class s_2 {
    public static final java.util.Map<Object, Object> S = kotlin.collections.MapsKt.emptyMap();

    protected s_2() {
    }
}
