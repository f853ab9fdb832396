// Stand-in for kotlin.Function (the marker of every function type) under a readable name.
package core;

public interface Function extends kotlin.Function<Object> {
}
