// Stand-in for kotlin.Unit under its obfuscated name: the field is the real kotlin.Unit.INSTANCE.
package i6;

public class D_2 {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
}
