/*
 * Declares a one-method callback that receives each Event through onEvent.
 */
package app.camera.util;

public interface EventListener {
    void onEvent(Event event);
}
