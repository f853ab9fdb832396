// Stand-in for androidx.compose.foundation.text.selection.SelectionHandleAnchor under its obfuscated name.
package I0;

public enum N {
    Left,
    Middle,
    Right
}
