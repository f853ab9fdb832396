// Stand-in for CameraX's ImageCapture use case.
package camera;

public class ImageCaptureItem extends UseCaseItem {
}
