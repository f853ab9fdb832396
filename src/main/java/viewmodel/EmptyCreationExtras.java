package viewmodel;

/**
 * Provides the shared EMPTY holder, whose get returns null for every key whatever its map holds.
 */
public final class EmptyCreationExtras extends CreationExtras {
    public static final EmptyCreationExtras EMPTY = new EmptyCreationExtras();

    @Override
    public final Object get(CreationExtrasKey creationExtrasKey) {
        return null;
    }
}
