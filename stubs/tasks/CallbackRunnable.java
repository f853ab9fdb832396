// Stand-in for a kotlinx.coroutines Handler dispatcher's resume runnable.
package tasks;

public class CallbackRunnable implements Runnable {
    public final Runnable block;

    public CallbackRunnable(Runnable block) {
        this.block = block;
    }

    @Override
    public void run() {
        block.run();
    }
}
