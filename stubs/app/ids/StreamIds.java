// Stand-in for the camera-pipe stream id counter.
package app.ids;

public class StreamIds {
}
