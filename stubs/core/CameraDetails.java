// Stand-in for CameraX's CameraInfoInternal.
package core;

public interface CameraDetails {
}
