/*
 * Interface adding no members of its own to SessionBase, only a narrower type.
 */
package app.camera.util;

public interface CaptureSession extends SessionBase {
}
