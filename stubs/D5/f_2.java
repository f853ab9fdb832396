// Stand-in for androidx.recyclerview.widget.OrientationHelper under its obfuscated name (hands on to the real helper).
package D5;

public class f_2 {
    public final androidx.recyclerview.widget.OrientationHelper helper;

    public f_2(androidx.recyclerview.widget.OrientationHelper helper) {
        this.helper = helper;
    }

    /** getDecoratedEnd */
    public int g(android.view.View view) {
        return helper.getDecoratedEnd(view);
    }

    /** getDecoratedStart */
    public int j(android.view.View view) {
        return helper.getDecoratedStart(view);
    }

    /** getStartAfterPadding */
    public int q() {
        return helper.getStartAfterPadding();
    }

    /** getTotalSpace */
    public int s() {
        return helper.getTotalSpace();
    }
}
