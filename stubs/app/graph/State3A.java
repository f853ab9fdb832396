// Stand-in for the camera-pipe 3A state.
package app.graph;

public class State3A {
}
