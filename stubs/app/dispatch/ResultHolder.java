// Stand-in for a camera-pipe result holder (library internal) under an invented readable name.
package app.dispatch;

public interface ResultHolder {
}
