// Stand-in for a camera-pipe CameraGraph (its config and id).
package D;

public class b_2 {
    public final z.j config;
    public final z.n_2 id;

    public b_2(z.j config, z.n_2 id) {
        this.config = config;
        this.id = id;
    }
}
