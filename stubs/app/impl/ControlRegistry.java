// Stand-in for the camera-camera2 control registry.
package app.impl;

public class ControlRegistry {
}
