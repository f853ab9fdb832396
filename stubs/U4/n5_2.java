// Stand-in for kotlin.collections.CollectionsKt's list builder (createListBuilder, build) under its obfuscated name.
package U4;

public class n5_2 {
    public static k6.b_2 d() {
        return new k6.b_2(kotlin.collections.CollectionsKt.createListBuilder());
    }

    public static k6.b_2 c(k6.b_2 builder) {
        return new k6.b_2(kotlin.collections.CollectionsKt.build(builder.list));
    }
}
