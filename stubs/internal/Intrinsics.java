// Stand-in for kotlin.jvm.internal.Intrinsics under another name; shares runtime.Intrinsics.
package internal;

public class Intrinsics extends runtime.Intrinsics {
}
