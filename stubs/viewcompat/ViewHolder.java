// Stand-in for a view-backed holder (the view, its kind, the target view).
package viewcompat;

public class ViewHolder {
    public final android.view.View view;
    public final int kind;

    public ViewHolder(android.view.View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    public android.view.View targetView;

}
