// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under its obfuscated name (T = the bound receiver).
package x6;

public class t_2 extends kotlin.jvm.internal.PropertyReference0Impl {
    protected final Object T;

    public t_2(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
        this.T = receiver;
    }
}
