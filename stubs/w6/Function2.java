// Stand-in for kotlin.jvm.functions.Function2 under the w6 name (raw, Object-typed).
package w6;

public interface Function2 extends kotlin.jvm.functions.Function2<Object, Object, Object>, core.Function {
}
