// Stand-in for Guava's immutable map entry under a readable name; hands on to the JDK's.
package app.camera.util;

public final class KeyValueEntry extends java.util.AbstractMap.SimpleImmutableEntry<Object, Object> {
    public KeyValueEntry(Object key, Object value) {
        super(key, value);
    }
}
