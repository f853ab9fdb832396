// Stand-in for a lazy-list interval (key, contentType, item content) under an obfuscated name; the draw code also reads it as the draw context (T transform, h canvas, p/D size).
package androidx.lifecycle;

public class U_2 {
    public final Object key;
    public final Object type;
    public final Object item;
    /** the draw context's transform */
    public Object T;
    private m1.p_2 canvas;
    private long size;

    public U_2(Object key, Object type, Object item, int defaults) {
        this.key = key;
        this.type = type;
        this.item = item;
    }

    /**
     * This always gives null because nothing here sets the canvas, while a real draw context gives
     * one.
     */
    public m1.p_2 h() {
        return canvas;
    }

    public long p() {
        return size;
    }

    public void D(long size) {
        this.size = size;
    }
}
