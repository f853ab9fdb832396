// Stand-in for the camera-camera2 session config adapter.
package app.core;

public class ConfigAdapter {
}
