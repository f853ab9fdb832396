// Stand-in for androidx.compose.runtime.saveable.Saver (as built by SaverKt.Saver(save, restore)) under its obfuscated name.
package R6;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class a_2 implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final androidx.compose.runtime.saveable.Saver<Object, Object> saver;

    // kind is ignored, so every instance is the same Saver(save, restore) wrapper.
    public a_2(int kind, kotlin.jvm.functions.Function2 save, kotlin.jvm.functions.Function1 restore) {
        this.saver = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore);
    }

    @Override
    public Object save(androidx.compose.runtime.saveable.SaverScope scope, Object value) {
        return saver.save(scope, value);
    }

    @Override
    public Object restore(Object value) {
        return saver.restore(value);
    }
}
