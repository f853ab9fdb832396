// Stand-in for androidx.compose.ui.draw.CacheDrawScope under a readable name: its size and direction, and onDrawBehind.
package drawcache;

public class CacheDrawScope implements b2.c_2 {
    public final Params params;
    private final androidx.compose.ui.unit.Density density;
    public draw.DrawBlock drawBehind;

    public CacheDrawScope(Params params, androidx.compose.ui.unit.Density density) {
        this.params = params;
        this.density = density;
    }

    /** Keeps the block to draw behind the content; the result is the block itself. */
    public draw.DrawBlock onDrawBehind(draw.DrawBlock block) {
        this.drawBehind = block;
        return block;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    /** The cache's draw parameters. */
    public interface Params {
        long getSize();

        b2.m_2 getLayoutDirection();
    }
}
