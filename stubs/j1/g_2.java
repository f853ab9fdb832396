// Stand-in for androidx.compose.ui.graphics.GraphicsLayerModifierKt under its obfuscated name: e = graphicsLayer(block).
package j1;

public class g_2 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static f1.o_2 e(f1.o_2 modifier, kotlin.jvm.functions.Function1 block) {
        return f1.o_2.wrap(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(f1.o_2.unwrap(modifier), block));
    }
}
