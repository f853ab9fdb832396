// Stand-in for a request settings status value (only cast and held).
package app.camera.util;

public interface Status {
}
