// Stand-in for a text-processing menu item of androidx.compose.foundation (a library internal; only cast and handed on).
package actions;

public class ActionItem {
}
