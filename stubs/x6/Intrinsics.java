// Stand-in for kotlin.jvm.internal.Intrinsics under another name; shares runtime.Intrinsics.
package x6;

public class Intrinsics extends runtime.Intrinsics {
}
