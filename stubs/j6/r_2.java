// Stand-in for kotlin.collections.EmptyList under its obfuscated name: S is the real empty list.
package j6;

public class r_2 {
    public static final java.util.List<Object> S = kotlin.collections.CollectionsKt.emptyList();

    protected r_2() {
    }
}
