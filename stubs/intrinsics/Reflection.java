// Stand-in for kotlin.jvm.internal.Reflection under another readable name; shares runtime.Reflection.
package intrinsics;

public class Reflection extends runtime.Reflection {
}
