// Stand-in for androidx.lifecycle.LifecycleOwner under its obfuscated name: h = its lifecycle.
package androidx.lifecycle;

public interface u_2 extends LifecycleOwner {
    default w_2 h() {
        return new w_2(getLifecycle());
    }

    /** A real owner under this name. */
    static u_2 of(LifecycleOwner owner) {
        return owner instanceof u_2 ? (u_2) owner : owner::getLifecycle;
    }
}
