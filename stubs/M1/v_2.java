// Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt under its obfuscated name: a = the delegated-property table; a(receiver, action) = getTextLayoutResult(action).
package M1;

public class v_2 {
    public static final D6.d_2[] a = new D6.d_2[48];

    public static void a(x_2 receiver, Object action) {
        receiver.b(l_2.s, new a_2(null, action));
    }
}
