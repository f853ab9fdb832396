// Stand-in for kotlin.jvm.internal.Ref.FloatRef under another readable name (element keeps its name).
package jvm;

public class FloatRef {
    public float element;
}
