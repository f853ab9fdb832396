// Stand-in for androidx.compose.foundation.text.HandleState under another obfuscated name.
package x0;

public enum C_2 {
    None,
    Selection,
    Cursor
}
