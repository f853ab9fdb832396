// Stand-in for ML Kit's outlined helper methods (hash folding, string building, the shrunk-encoder error, CameraX surface combination building).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class a0_2 {
    /** Folds a float into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int b(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** The error an encoder removed by shrinking throws for its value. */
    public static RuntimeException i(Object value) {
        return new UnsupportedOperationException("No encoder for " + (value == null ? "null" : value.getClass().getName()));
    }

    public static StringBuilder p(String prefix) {
        return new StringBuilder(prefix);
    }

    public static String m(StringBuilder builder, int value, char suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }

    /** Adds the given config and one built from type, size and dynamic range to the combination. */
    public static void s(surfaces.SurfaceCombination combination, configs.SurfaceConfig config, androidx.camera.core.impl.SurfaceConfig.ConfigType type, androidx.camera.core.impl.SurfaceConfig.ConfigSize size, androidx.camera.core.DynamicRange range) {
        combination.addConfig(config);
        combination.addConfig(configs.SurfaceConfig.create(type, size, range));
    }

    /** Adds the finished combination to the list and starts the next one. */
    public static surfaces.SurfaceCombination h(java.util.List<surfaces.SurfaceCombination> combinations, surfaces.SurfaceCombination finished) {
        combinations.add(finished);
        return new surfaces.SurfaceCombination();
    }
}
