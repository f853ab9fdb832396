// Stand-in for kotlin.reflect.KProperty under a readable name; shares D6.d_2.
package reflect;

public interface PropertyRef extends D6.d_2 {
}
