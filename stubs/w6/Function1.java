// Stand-in for kotlin.jvm.functions.Function1 under the w6 name (raw, Object-typed).
package w6;

public interface Function1 extends kotlin.jvm.functions.Function1<Object, Object>, core.Function {
}
