// Stand-in for a library holder of a five-value enum under its obfuscated name: a = the value.
package H;

public interface a_2 {
    Enum<?> a();
}
