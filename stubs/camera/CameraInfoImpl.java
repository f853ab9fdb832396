// Stand-in for CameraX's CameraInfoInternal implementation.
package camera;

public class CameraInfoImpl {
}
