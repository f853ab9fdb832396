// Stand-in for kotlin.jvm.internal.Ref.BooleanRef under a readable name (element as value).
package runtime;

public class BooleanRef {
    public boolean value;
}
