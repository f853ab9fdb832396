// Stand-in for the entry view of an ArrayMap slot.
package app.camera.util;

public final class MapEntryView implements java.util.Map.Entry<Object, Object> {
    public final ArrayMap map;
    public final int index;

    public MapEntryView(ArrayMap map, int index) {
        this.map = map;
        this.index = index;
    }

    @Override
    public Object getKey() {
        return map.keys()[index];
    }

    @Override
    public Object getValue() {
        return map.valueArray()[index];
    }

    @Override
    public Object setValue(Object value) {
        Object old = map.valueArray()[index];
        map.valueArray()[index] = value;
        return old;
    }
}
