// Stand-in for a CameraX surface slot.
package app.slot;

public class SurfaceSlot {
}
