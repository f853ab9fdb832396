// Stand-in for CameraX's exception for an unsupported use-case configuration.
package metadata;

public class UnsupportedConfigException extends RuntimeException {
    public UnsupportedConfigException(String message) {
        super(message);
    }
}
