// Stand-in for androidx.arch.core.util.Function (apply named convert).
package arch;

public interface Converter extends androidx.arch.core.util.Function<Object, Object> {
    Object convert(Object value);

    @Override
    default Object apply(Object value) {
        return convert(value);
    }
}
