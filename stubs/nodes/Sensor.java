// Stand-in for the sensor behind a UI value source (a library internal) under an invented readable name: the listeners registered on it.
package nodes;

public class Sensor implements sensing.SensorSource {
    public final java.util.List<adapters.CallbackAdapter> adapters = new java.util.concurrent.CopyOnWriteArrayList<>();

    public void register(adapters.CallbackAdapter adapter) {
        adapters.add(adapter);
    }
}
