/*
 * Memberless abstract class; only its subclasses can be instantiated.
 */
package app.camera.util;

public abstract class BaseTag {
}
