// Stand-in for the base type of CameraX capture sessions (only extended).
package app.camera.util;

public interface SessionBase {
}
