// Stand-in for kotlin.sequences.SequencesKt (generateSequence) under a readable name.
package sequences;

public class Sequences {
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.sequences.Sequence<Object> generate(Object seed, kotlin.jvm.functions.Function1 nextFunction) {
        return kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction);
    }
}
