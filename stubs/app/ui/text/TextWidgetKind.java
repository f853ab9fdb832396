// Stand-in for the text classifier's widget type (a Compose text internal no served jar exposes).
package app.ui.text;

public enum TextWidgetKind {
    EDIT_TEXT,
    TEXT_VIEW
}
