// Stand-in for a navigator state (e pops the entry, saving its state or not).
package a3;

public interface p_2 {
    void e(Object entry, boolean saveState);
}
