// Stand-in for a selection modifier holding its selection manager (V).
package G;

public class c_2 {
    public final Object V;

    public c_2(Object V) {
        this.V = V;
    }
}
