// Stand-in for the camera-pipe camera status monitor.
package app.pipe;

public class StatusMonitor {
}
