// Stand-in for the camera-pipe graph id (its name; b counts the graphs created).
package z;

public class n_2 {
    public final String name;

    public n_2(String name) {
        this.name = name;
    }

    public static final I6.b_2 b = new I6.b_2(0);

}
