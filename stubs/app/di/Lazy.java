// Stand-in for dagger.Lazy under the name the camera-camera2 component code uses.
package app.di;

public interface Lazy<T> extends dagger.Lazy<T> {
}
