// Stand-in for the camera-pipe StreamGraph.
package app.api;

public interface StreamGraph {
}
