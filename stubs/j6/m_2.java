// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name (A = joinToString with mask, E = plus, p = contains).
package j6;

public class m_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static String A(Iterable receiver, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int defaults) {
        // Limit and truncated are always passed as the library defaults, -1 and "...", so no limit
        // can be given here, unlike the library's joinToString, which takes both.
        return kotlin.collections.CollectionsKt.joinToString(receiver, (defaults & 1) != 0 ? ", " : separator,
                (defaults & 2) != 0 ? "" : prefix, (defaults & 4) != 0 ? "" : postfix, -1, "...",
                (defaults & 32) != 0 ? null : transform);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static java.util.List E(java.util.Collection receiver, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(receiver, elements);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean p(Iterable receiver, Object element) {
        return kotlin.collections.CollectionsKt.contains(receiver, element);
    }
}
