// The collection list's unit header (kind 1; a LazyItemScope block): the unit's label and how many of its sensors are collected.
package content;

public class UnitHeaderContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    private final app.ixrodor.cache.CachedUnit unit;
    private final java.util.List devices;

    public UnitHeaderContent(app.ixrodor.cache.CachedUnit unit, String shipmentId, java.util.List devices, int kind) {
        this.unit = unit;
        this.devices = devices;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.pairing.PairingComposables.InfoRow(unit.label != null ? unit.label : unit.id, devices.size(), textui.TextContent.collected(devices), P0.H_2.wrap((P0.H_2) composer), 0);
        return kotlin.Unit.INSTANCE;
    }
}
