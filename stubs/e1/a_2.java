// Stand-in for a composition path result of androidx.compose.runtime's tracing (a library internal): the group path and the composition's data.
package e1;

public class a_2 {
    public final java.util.List<?> path;
    public final Object data;

    public a_2(java.util.List<?> path, Object data) {
        this.path = path;
        this.data = data;
    }
}
