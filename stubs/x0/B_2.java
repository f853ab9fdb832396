// Stand-in for androidx.compose.foundation.text.Handle under its obfuscated name.
package x0;

public enum B_2 {
    Cursor,
    SelectionStart,
    SelectionEnd
}
