// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl: PaddingValues(start, top, end, bottom) in dp.
package layoutnodes;

public class PaddingValuesImpl extends PaddingValues {
    public PaddingValuesImpl(float start, float top, float end, float bottom) {
        super(interop.Kt.s(androidx.compose.foundation.layout.PaddingKt.class, "PaddingValues-a9UjIt4", start, top, end, bottom));
    }
}
