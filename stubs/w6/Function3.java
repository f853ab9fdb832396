// Stand-in for kotlin.jvm.functions.Function3 under the w6 name (raw, Object-typed).
package w6;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, core.Function {
}
