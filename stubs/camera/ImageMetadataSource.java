// Stand-in for CameraX's ImageInfo.
package camera;

public interface ImageMetadataSource {
}
