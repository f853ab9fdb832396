// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under another readable name; shares runtime.BooleanRef.
package intrinsics;

public class BoolRef extends runtime.BooleanRef {
}
