// Stand-in for one of a service container's parts (only cast and held).
package app.camera.util;

public interface CacheDetails {
}
