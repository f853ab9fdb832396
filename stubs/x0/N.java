// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState under its obfuscated name (a library internal): the parts its callers read.
package x0;

import kotlin.jvm.functions.Function1;

public class N {
    /** the text delegate: a.a = the untransformed text */
    public Delegate a;
    /** the edit processor */
    public Processor d;
    /** the input session */
    public U1.A_2 e;
    /** onValueChange */
    public Function1 v;
    private n0_2 layoutResult;
    private long selectionHighlight;
    private long deletionHighlight;

    public n0_2 d() {
        return layoutResult;
    }

    /** setSelectionPreviewHighlightRange */
    public void e(long range) {
        selectionHighlight = range;
    }

    /** setDeletionPreviewHighlightRange */
    public void f(long range) {
        deletionHighlight = range;
    }

    /** The text delegate's text. */
    public static class Delegate {
        public P1.g_2 a;
    }

    /** The edit processor: applies edit commands to the current value. */
    public interface Processor {
        U1.v_2 i(java.util.List<?> commands);
    }
}
