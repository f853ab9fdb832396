// Stand-in for androidx.collection.MutableScatterMap under a readable name: a plain hash map.
package collections;

public class ObjectMap extends java.util.HashMap<Object, Object> {
}
