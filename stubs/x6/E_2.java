// Stand-in for kotlin.jvm.internal.StringCompanionObject under its obfuscated name: a is the real INSTANCE.
package x6;

public final class E_2 {
    public static final kotlin.jvm.internal.StringCompanionObject a = kotlin.jvm.internal.StringCompanionObject.INSTANCE;

    private E_2() {
    }
}
