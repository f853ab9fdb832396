// Stand-in for a value producer (a).
package B;

public interface g_2 {
    Object a();
}
