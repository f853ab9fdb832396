// Stand-in for a layout node of the measured content under its obfuscated name: k = request a new measure.
package E1;

public class K_2 {
    private final Runnable remeasure;

    public K_2(Runnable remeasure) {
        this.remeasure = remeasure;
    }

    public void k() {
        remeasure.run();
    }
}
