// Stand-in for a holder keyed by an int, made by create.
package resources;

public class ViewModelHolder {
    public final int key;

    public ViewModelHolder(int key) {
        this.key = key;
    }

    public static ViewModelHolder create(int key) {
        return new ViewModelHolder(key);
    }
}
