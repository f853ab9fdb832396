// Stand-in for the draw result of androidx.compose.ui.draw.CacheDrawScope (DrawResult): the block to run on each draw.
package draw;

public class DrawBlock {
    public final int kind;
    public final kotlin.jvm.functions.Function1<Object, Object> block;

    public DrawBlock(int kind, kotlin.jvm.functions.Function1<Object, Object> block) {
        this.kind = kind;
        this.block = block;
    }
}
