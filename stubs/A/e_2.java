// Stand-in for an outlined helper class (string hash folding, the Compose node key-hash update, protobuf descriptor property maps).
package A;

public class e_2 {
    /** The descriptor property maps registered so far. */
    public static final java.util.List<java.util.Map<Class<?>, Object>> REGISTERED = new java.util.ArrayList<>();

    /** Folds a string into a running hash: (hash + value.hashCode()) * multiplier. */
    public static int c(int hash, int multiplier, String value) {
        return (hash + value.hashCode()) * multiplier;
    }

    /** Stores the node's key hash and applies it with the setter (Compose's set-compositeKeyHash step). */
    @SuppressWarnings("unchecked")
    public static void v(int keyHash, P0.H_2 composer, int value, E1.f_2 setter) {
        composer.g0(keyHash);
        // This always applies, unlike Compose's Updater.set, which applies only when inserting or
        // when the value changed.
        composer.apply(value, (kotlin.jvm.functions.Function2<Object, Integer, kotlin.Unit>) (Object) setter);
    }

    /** A property map holding one annotation value under its type. */
    public static java.util.Map<Class<?>, Object> s(Class<?> type, Object value) {
        java.util.Map<Class<?>, Object> properties = new java.util.HashMap<>();
        properties.put(type, value);
        return properties;
    }

    /** The property map nested under the given field tag. */
    public static java.util.Map.Entry<Integer, java.util.Map<Class<?>, Object>> h(java.util.Map<Class<?>, Object> properties, int tag) {
        return new java.util.AbstractMap.SimpleImmutableEntry<>(tag, java.util.Collections.unmodifiableMap(properties));
    }

    /** Registers a descriptor's property map. */
    public static void A(java.util.Map<Class<?>, Object> properties) {
        REGISTERED.add(java.util.Collections.unmodifiableMap(properties));
    }
}
