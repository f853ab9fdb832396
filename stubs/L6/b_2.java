// Stand-in for an R8-merged 3-argument lambda: kind 0 = channel undelivered-element handler, kind 2 = web page content.
package L6;

public final class b_2 implements w6.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public b_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        if (kind == 0) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("web page content (kind " + kind + ") is not written yet");
    }
}
