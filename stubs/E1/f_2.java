// Stand-in for a ComposeUiNode setter function (kotlin Function2 of node and value, e.g. SetModifier) under its obfuscated name: hands on to the real one.
package E1;

import kotlin.jvm.functions.Function2;

public class f_2 implements Function2<Object, Object, Object> {
    public final Function2 real;

    public f_2(Function2<?, ?, ?> real) {
        this.real = real;
    }

    @Override
    public Object invoke(Object node, Object value) {
        return real.invoke(node, value);
    }
}
