// Stand-in for material3 size tokens under an obfuscated name: d..e = the bounds a value is coerced into (dp).
package N0;

public class j0_2 {
    public static final float d = 0f;
    public static final float e = 24f;
}
