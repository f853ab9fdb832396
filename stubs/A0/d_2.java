// Stand-in for an owner holding the callback (d) a value is handed to.
package A0;

public class d_2 extends b_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> d;

    public d_2(kotlin.jvm.functions.Function1<Object, Object> d) {
        this.d = d;
    }
}
