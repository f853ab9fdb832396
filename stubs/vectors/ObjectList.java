// Stand-in for androidx.compose.runtime.collection.MutableVector under an invented readable name: content and size.
package vectors;

public class ObjectList {
    public Object[] content = new Object[16];
    public int size;
}
