// Stand-in for ML Kit's outlined FieldDescriptor property-map helpers under another readable name; shares DescriptorBuilder.
package app.dispatch;

import java.util.HashMap;
import java.util.Map;

public class Wiring extends DescriptorBuilder {
    public static HashMap<Class<?>, Object> message(Class<?> type, Object value) {
        return of(type, value);
    }

    public static Map.Entry<Integer, Map<Class<?>, Object>> field(Map<Class<?>, Object> properties, int tag) {
        return withTag(properties, tag);
    }
}
