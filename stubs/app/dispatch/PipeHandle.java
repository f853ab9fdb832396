// Stand-in for a raw camera-pipe handle (library internal).
package app.dispatch;

public class PipeHandle {
}
