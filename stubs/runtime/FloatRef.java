// Stand-in for kotlin.jvm.internal.Ref.FloatRef under a readable name (element as value).
package runtime;

public class FloatRef {
    public float value;
}
