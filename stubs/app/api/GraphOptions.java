// Stand-in for the camera-pipe graph options.
package app.api;

public class GraphOptions {
}
