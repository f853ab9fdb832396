// Stand-in for the content-type adaptor of LazyListScope.items(list): index -> contentType(list[index]), whose default is null.
package snapshot;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class ItemIndexer implements Function1<Object, Object> {
    private final List list;

    public ItemIndexer(int kind, List list) {
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        list.get((Integer) index);
        return null;
    }
}
