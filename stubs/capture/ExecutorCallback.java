// Stand-in for androidx.core.util.Consumer as CameraX's decompiled code implements it.
package capture;

public interface ExecutorCallback extends androidx.core.util.Consumer<Object> {
}
