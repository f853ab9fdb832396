// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under a readable name (element as value).
package runtime;

public class ResultPair {
    public Object value;
}
