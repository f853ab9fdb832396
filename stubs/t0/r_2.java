// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name (a library internal): the fields and steps its scroll block uses.
package t0;

public class r_2 {
    /** the latest measure result of the lazy list */
    public runtime.MutableState f;
    /** the approach layout's result */
    public m_2 c;
    /** hasLookaheadOccurred */
    public boolean b;
    /** scroll in progress */
    public boolean d;
    /** scrollToBeConsumed */
    public float h;
    /** measurement trigger */
    public runtime.MutableState v;
    /** remeasurement */
    public E1.K_2 k;
    private boolean canScrollForward;
    private boolean canScrollBackward;

    /** canScrollForward */
    public boolean a() {
        return canScrollForward;
    }

    /** canScrollBackward */
    public boolean c() {
        return canScrollBackward;
    }

    /** applyMeasureResult(result, isLookingAhead, visibleItemsStayedTheSame) */
    public void f(m_2 result, boolean isLookingAhead, boolean visibleItemsStayedTheSame) {
        f.setValue(result);
    }

    /** notifyPrefetchOnScroll(delta, layoutInfo) */
    public void h(float delta, m_2 layoutInfo) {
    }

    /** the current layout info */
    public m_2 g() {
        return (m_2) f.getValue();
    }
}
