/*
 * Exposes a value through get, which casts the inherited field T to P0.Z_2 and returns its
 * getValue; a forwards to get, and b returns this same object.
 */
package app.ui.anchored;

public final class AnchorStateProperty extends x6.t_2 implements D6.c_2 {
    @Override
    public final Object a() {
        return get();
    }

    @Override
    public final kotlin.reflect.KCallable b() {
        x6.B_2.a.getClass();
        return this;
    }

    @Override
    public final Object get() {
        return ((P0.Z_2) T).getValue();
    }

    public AnchorStateProperty(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
