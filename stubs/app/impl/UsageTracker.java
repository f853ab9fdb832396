// Stand-in for the camera-camera2 video usage control.
package app.impl;

public class UsageTracker {
}
