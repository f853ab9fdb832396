// Stand-in for Guava's empty iterator under a readable name; hands on to the JDK's.
package app.camera.util;

public final class EmptyIterator {
    public static final java.util.Iterator<Object> INSTANCE = java.util.Collections.emptyIterator();
}
