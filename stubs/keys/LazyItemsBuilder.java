// Stand-in for the key adaptor of LazyListScope.items(list, key): index -> key(list[index]).
package keys;

import java.util.List;
import kotlin.jvm.functions.Function1;

public class LazyItemsBuilder implements Function1<Object, Object> {
    private final Function1 key;
    private final List list;

    public LazyItemsBuilder(int kind, Object key, List list) {
        this.key = (Function1) key;
        this.list = list;
    }

    @Override
    public Object invoke(Object index) {
        return key.invoke(list.get((Integer) index));
    }
}
