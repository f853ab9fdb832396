// Stand-in for the ComposeUiNode.Constructor function (kotlin Function0) under its obfuscated name: hands on to the real one.
package E1;

import kotlin.jvm.functions.Function0;

public class C_2 implements Function0<Object> {
    public final Function0<?> real;

    public C_2(Function0<?> real) {
        this.real = real;
    }

    @Override
    public Object invoke() {
        return real.invoke();
    }
}
