// Stand-in for a holder of a map under an invented readable name.
package snapshots;

public class MapHolder {
    private final java.util.Map map;

    public MapHolder(java.util.Map map) {
        this.map = map;
    }

    public java.util.Map getMap() {
        return map;
    }
}
