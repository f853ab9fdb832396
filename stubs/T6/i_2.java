// Stand-in for kotlin.collections.AbstractList's index iterator under an obfuscated name (kind 6: over an enum's entries).
package T6;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public class i_2 implements Iterator {
    private final Iterator items;

    public i_2(int kind, Iterable items) {
        this.items = items.iterator();
    }

    @Override
    public boolean hasNext() {
        return items.hasNext();
    }

    @Override
    public Object next() {
        return items.next();
    }
}
