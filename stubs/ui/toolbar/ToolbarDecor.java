// Stand-in for androidx.appcompat.widget.DecorToolbar (the toolbar wrapper's interface; no member of it is called here).
package ui.toolbar;

public interface ToolbarDecor {
}
