// Stand-in for the holder the composer stores around a remembered observer (RememberObserverHolder) under its obfuscated name: e = the held value.
package P0;

public class F0_2 {
    private final Object wrapped;

    public F0_2(Object wrapped) {
        this.wrapped = wrapped;
    }

    public Object e() {
        return wrapped;
    }
}
