// Stand-in for Kotlin's buildList helpers (createListBuilder, build).
package helpers;

public final class PermissionUtils {
    public static builders.ListBuilder createPermissionList() {
        return new builders.ListBuilder(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public static java.util.List<Object> finishPermissionList(builders.ListBuilder builder) {
        return kotlin.collections.CollectionsKt.build(builder.list);
    }
}
