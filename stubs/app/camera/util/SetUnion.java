// Stand-in for the read-only set built from collected ints (the backported-fix aliases).
package app.camera.util;

public final class SetUnion {
    public static java.util.Set<Integer> union(builders.IntCollection ints) {
        java.util.Set<Integer> result = new java.util.LinkedHashSet<>();
        ints.set.forEach(element -> {
            result.add(element);
            return kotlin.Unit.INSTANCE;
        });
        return java.util.Collections.unmodifiableSet(result);
    }
}
