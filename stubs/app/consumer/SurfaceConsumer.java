// Stand-in for androidx.core.util.Consumer under the name the decompiled code uses.
package app.consumer;

public interface SurfaceConsumer<T> extends androidx.core.util.Consumer<T> {
}
