// Stand-in for a CameraX config target.
package app.capture;

public class ConfigTarget {
}
