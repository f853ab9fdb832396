// Stand-in for the owner of an animation's state (the Animatable a disposer releases) under a readable name.
package state;

public interface StateOwner {
}
