// Stand-in for the min-or-max choice of androidx.compose.ui's intrinsic measuring (a library internal).
package ui.layout;

public enum IntrinsicMinMax {
    Min,
    Max
}
