/*
 * Empty final class whose only trait is that it implements Serializable.
 */
package app.camera.util;

import java.io.Serializable;

public final class SerializableMarker implements Serializable {
}
