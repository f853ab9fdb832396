// Stand-in for the camera-pipe capture-session factory.
package app.pipe;

public interface SessionFactory {
}
