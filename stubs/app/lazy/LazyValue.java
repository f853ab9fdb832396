// Stand-in for kotlin.Lazy under another name; core.LazyValue extends it.
package app.lazy;

public interface LazyValue extends kotlin.Lazy<Object> {
}
