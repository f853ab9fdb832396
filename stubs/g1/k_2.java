// Stand-in for androidx.compose.ui.autofill.ContentType holder under its obfuscated name: a = the text field's content type.
package g1;

public class k_2 {
    public static final Object a = androidx.compose.ui.autofill.ContentType.Companion.getUsername();
}
