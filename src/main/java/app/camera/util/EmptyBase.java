/*
 * Declares an empty abstract class with no fields or methods.
 */
package app.camera.util;

public abstract class EmptyBase {}
