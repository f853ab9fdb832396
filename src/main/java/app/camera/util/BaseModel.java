/*
 * Abstract class with no members, so subclasses inherit only the type.
 */
package app.camera.util;

public abstract class BaseModel {
}
