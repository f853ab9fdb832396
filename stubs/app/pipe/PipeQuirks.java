// Stand-in for the camera-pipe quirks.
package app.pipe;

public class PipeQuirks {
}
