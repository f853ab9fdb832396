// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under its obfuscated name (element as S).
package x6;

public class A_2 {
    public Object S;
}
