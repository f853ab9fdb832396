// Stand-in for a WorkManager runnable wrapper under its obfuscated name: runs the wrapped task.
package i3;

public class r_2 implements Runnable {
    private final Runnable task;

    public r_2(int kind, Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
