// Stand-in for a layout node's measure pass of androidx.compose.ui (a library internal; a parameter type only).
package gesture;

public class LayoutNodeMeasure {
}
