// Stand-in for the camera-pipe camera extension support.
package app.pipe;

public class ExtensionSupport {
}
