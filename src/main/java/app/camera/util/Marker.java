/*
 * Abstract class with no members, usable only as a common type.
 */
package app.camera.util;

public abstract class Marker {
}
