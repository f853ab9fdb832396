// Stand-in for Guava's map-based multimap (its backing map of collections and value count).
package app.camera.util;

public class CollectionMultimap {
    public final java.util.Map<Object, java.util.Collection<Object>> map = new java.util.HashMap<>();
    public int totalSize;
}
