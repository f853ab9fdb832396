// Stand-in for kotlin.coroutines.CoroutineContext.plus as the camera components call it.
package app.camera.util;

public final class ContextUtils {
    public static app.context.TaskContext combine(app.context.TaskContext first, app.context.TaskContext second) {
        return first.plus(second);
    }
}
