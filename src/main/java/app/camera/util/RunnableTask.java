/*
 * Abstract Runnable that leaves run to each concrete subclass.
 */
package app.camera.util;

public abstract class RunnableTask implements Runnable {
}
