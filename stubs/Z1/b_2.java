// Stand-in for Compose ui-text's ShaderBrushSpan (library internal) under its obfuscated name: U = its size state, S = its brush (c = the shader made for that size).
package Z1;

public class b_2 {
    public final SizeState U;
    public final Brush S;

    public b_2(SizeState size, Brush brush) {
        this.U = size;
        this.S = brush;
    }

    /** The span's size state: getValue() = the size as l1.e_2. */
    public interface SizeState {
        Object getValue();
    }

    /** The span's shader brush: c = the shader it made. */
    public static class Brush {
        public Object c;
    }
}
