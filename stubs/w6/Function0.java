// Stand-in for kotlin.jvm.functions.Function0 under the w6 name (raw, Object-typed).
package w6;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, core.Function {
}
