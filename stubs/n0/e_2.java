// Stand-in for the divider tokens of androidx.compose.material3 under an obfuscated name: k = thickness (1 dp), l = vertical padding.
package n0;

public class e_2 {
    public static final float k = 1f;
    public static final float l = 0f;
}
