// Stand-in for a holder of values registered under keys.
package maps;

public class MapHolder {
    public final java.util.Map<Object, Object> values = new java.util.LinkedHashMap<>();
}
