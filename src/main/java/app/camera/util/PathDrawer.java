/*
 * Abstract base whose subclasses implement drawCorner for a path and a start point.
 */
package app.camera.util;

public abstract class PathDrawer {
    public PathDrawer() {}

    public abstract void drawCorner(r5.w_2 path, float startX, float startY);
}
