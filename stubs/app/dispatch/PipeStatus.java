// Stand-in for a camera-pipe status (library internal) under an invented readable name.
package app.dispatch;

public interface PipeStatus {
}
