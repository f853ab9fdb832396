// Stand-in for androidx.collection's MutableObjectList under its obfuscated name.
package h0;

public class D_2 {
    public final androidx.collection.MutableObjectList<Object> list = new androidx.collection.MutableObjectList<>();
}
