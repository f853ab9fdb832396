// Stand-in for a kotlin Function1 returning Unit, as CameraX's decompiled code calls it.
package callbacks;

public interface VoidFunction {
    Object invoke(Object value);
}
