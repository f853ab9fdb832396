// Stand-in for kotlin.collections.MapsKt under its obfuscated name (a = getValue, b = mapCapacity).
package j6;

public class w_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static int b(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
