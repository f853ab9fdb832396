// Stand-in for Compose runtime's owner of retained values (a marker the holder implements).
package retain;

public interface ManagedValueOwner {
}
