// Base of the stand-ins that wrap one real library object: equal to it (and to any wrapper of it) in a lookup.
package interop;

public class RealWrapper<T> implements Real {
    public final T real;

    public RealWrapper(T real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RealWrapper ? real.equals(((RealWrapper<?>) o).real) : real.equals(o);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
