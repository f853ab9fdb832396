// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults under another readable name; shares material.OutlinedFieldDefaults.
package material;

public class ComposeDefaults extends OutlinedFieldDefaults {
    public static final ComposeDefaults INSTANCE = new ComposeDefaults();
}
