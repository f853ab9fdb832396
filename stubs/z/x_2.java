// Stand-in for the camera-pipe graph factory (c lock, d closed; c(config, id) builds a graph).
package z;

public class x_2 {
    public final Object c = new Object();
    public boolean d;

    public D.b_2 c(z.j config, z.n_2 id) {
        return new D.b_2(config, id);
    }
}
