// Stand-in for the camera-camera2 use-case surface manager.
package app.core;

public class SurfaceRegistry {
}
