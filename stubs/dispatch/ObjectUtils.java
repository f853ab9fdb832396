// Stand-in for Kotlin's outlined data-class helpers (toString building, hash folding).
package dispatch;

public final class ObjectUtils {
    public static StringBuilder startToString(String prefix, String first, String separator, String second, String next) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(first);
        builder.append(separator);
        builder.append(second);
        builder.append(next);
        return builder;
    }

    public static String endToString(StringBuilder builder, String last, String suffix) {
        builder.append(last);
        builder.append(suffix);
        return builder.toString();
    }

    /** Folds a long into a running hash: (hash + hashCode(value)) * multiplier. */
    public static int hashLong(long value, int hash, int multiplier) {
        return (hash + Long.hashCode(value)) * multiplier;
    }
}
