// Stand-in for a layout node coordinator of androidx.compose.ui (a library internal; a parameter type only).
package gesture;

public class LayoutNodeWrapper {
}
