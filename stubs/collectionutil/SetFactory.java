// Stand-in for kotlin.collections.SetsKt (createSetBuilder, build) under a readable name, typed for the Long set its caller builds.
package collectionutil;

public class SetFactory {
    public static java.util.Set<Long> newBuilder() {
        return kotlin.collections.SetsKt.createSetBuilder();
    }

    public static java.util.Set<Long> build(java.util.Set<Long> builder) {
        return kotlin.collections.SetsKt.build(builder);
    }
}
