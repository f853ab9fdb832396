// Stand-in for a camera-camera2 Dagger binding provider: hands on to dagger.internal.Provider.
package app.di;

public interface Provider<T> extends dagger.internal.Provider<T> {
}
