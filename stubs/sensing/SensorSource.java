// Stand-in for a sensor-backed value source of the UI (a library internal); the code casts it to the sensor it is.
package sensing;

public interface SensorSource {
}
