// Stand-in for a camera-pipe handle of an opened camera (library internal).
package app.dispatch;

public class CameraHandle {
}
