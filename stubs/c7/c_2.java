// Stand-in for okhttp3.internal.concurrent.TaskQueue's execute helper (library internal) under its obfuscated name: b runs the block.
package c7;

public class c_2 {
    public static void b(Object queue, String name, kotlin.jvm.functions.Function0<?> block) {
        // Runs the block at once, ignoring queue and name; okhttp's TaskQueue.execute schedules
        // it.
        block.invoke();
    }
}
