// Stand-in for androidx.compose.foundation.text.selection's semantics key of the handle info under an obfuscated name.
package I0;

public class P_2 {
    public static final M1.w_2 c = new M1.w_2();
}
