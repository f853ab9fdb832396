// Stand-in for ML Kit's outlined FieldDescriptor property-map helpers under a readable name; shares A.e_2.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class DescriptorBuilder extends A.e_2 {
    public static HashMap<Class<?>, Object> of(Class<?> type, Object value) {
        return new HashMap<>(s(type, value));
    }

    public static Map.Entry<Integer, Map<Class<?>, Object>> withTag(Map<Class<?>, Object> properties, int tag) {
        return h(properties, tag);
    }

    public static void register(Map<Class<?>, Object> properties) {
        A(properties);
    }

    public static Map<Class<?>, Object> immutableCopy(Map<Class<?>, Object> properties) {
        return java.util.Collections.unmodifiableMap(new HashMap<>(properties));
    }
}
