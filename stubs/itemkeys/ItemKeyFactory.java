// The collection list's item keys (kinds 22-24: a sensor's key is its device id).
package itemkeys;

public class ItemKeyFactory implements kotlin.jvm.functions.Function1<Object, Object> {
    public ItemKeyFactory(int kind) {
    }

    @Override
    public Object invoke(Object device) {
        return ((app.beacon.DeviceState) device).deviceId;
    }
}
