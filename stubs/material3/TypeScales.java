// Stand-in for androidx.compose.material3's LocalTypography under another readable name; shares material.LocalKey.
package material3;

public class TypeScales {
    public static final runtime.CompositionLocal LOCAL_TYPE_SCALE = material.LocalKey.INSTANCE;
}
