// Stand-in for kotlin.reflect.KClass under a readable name; shares x6.h_2.
package reflect;

public interface KClass extends x6.h_2 {
}
