// Stand-in for a pointer input node keyed by its key (a).
package M;

public class H_2 {
    public final Object a;

    public H_2(Object a) {
        this.a = a;
    }
}
