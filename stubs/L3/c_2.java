// Stand-in for WorkManager's constraint controller over its tracker (a).
package L3;

public class c_2 {
    public final M3.a_2 a;

    public c_2(M3.a_2 a) {
        this.a = a;
    }
}
