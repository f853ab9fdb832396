// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name: b = scroll without remeasuring (none here, so null).
package t0;

public class m_2 {
    public m_2 b(int delta, boolean updateAnimations) {
        return null;
    }
}
