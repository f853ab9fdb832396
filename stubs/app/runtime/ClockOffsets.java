// Stand-in for the camera-pipe system clock offsets.
package app.runtime;

public class ClockOffsets {
}
