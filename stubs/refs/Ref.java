// Stand-in for kotlin.jvm.internal.Ref.IntRef under a readable name (element as value).
package refs;

public class Ref {
    public int value;
}
