// Stand-in for a ComposeUiNode node action (kotlin Function1 of the node, ApplyOnDeactivatedNodeAssertion) under its obfuscated name: hands on to the real one.
package E1;

import kotlin.jvm.functions.Function1;

public class e_2 implements Function1<Object, Object> {
    public final Function1 real;

    public e_2(Function1<?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node) {
        return real.invoke(node);
    }
}
