// Stand-in for the camera-pipe graph settings.
package app.pipe;

public class GraphSettings {
}
