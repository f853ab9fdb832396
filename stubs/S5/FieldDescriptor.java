// Stand-in for the Firebase-style FieldDescriptor bundled in ML Kit (a name and its annotation properties).
package S5;

public final class FieldDescriptor {
    public final String name;
    public final java.util.Map<Class<?>, Object> properties;

    public FieldDescriptor(String name, java.util.Map<Class<?>, Object> properties) {
        this.name = name;
        this.properties = properties;
    }

    public <T> T getProperty(Class<T> type) {
        return type.cast(properties.get(type));
    }
}
