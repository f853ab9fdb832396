// Stand-in for a callback registered with the activity (only cast and handed on).
package app.ui;

public interface ActivityCallback {
}
