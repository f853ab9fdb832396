// Stand-in for a back-stack entry's saved-state source under an invented readable name: started follows the entry's lifecycle.
package registry;

public class SavedStateSource {
    public final Object owner;
    public final Object restore;
    public boolean started;

    public SavedStateSource(Object owner, Object restore) {
        this.owner = owner;
        this.restore = restore;
    }
}
