// Stand-in for the width-or-height choice of androidx.compose.ui's intrinsic measuring (a library internal).
package ui.layout;

public enum Dimension {
    Width,
    Height
}
