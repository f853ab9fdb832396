// Stand-in for a holder of a ViewModelHolder.
package resources;

public class ResourceHolder {
    public final ViewModelHolder holder;

    public ResourceHolder(ViewModelHolder holder) {
        this.holder = holder;
    }
}
