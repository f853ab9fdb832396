// Stand-in for the text magnifier's size callback (kind 0: the DpSize in pixels into the size state) under an obfuscated name.
package I0;

public class q0_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final b2.c_2 density;
    private final P0.Z_2 sizeState;

    public q0_2(b2.c_2 density, P0.Z_2 sizeState, int kind) {
        this.density = density;
        this.sizeState = sizeState;
    }

    @Override
    public Object invoke(Object size) {
        long packed = size instanceof units.DpSize ? ((units.DpSize) size).packed : (Long) interop.Kt.i(size, "unbox-impl");
        int w = density.roundToPx(b2.h_2.b(packed));
        int h = density.roundToPx(b2.h_2.a(packed));
        sizeState.setValue(new b2.l_2((long) w << 32 | h & 0xFFFFFFFFL));
        return kotlin.Unit.INSTANCE;
    }
}
