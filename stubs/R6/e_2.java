// Stand-in for kotlinx.coroutines.selects.SelectInstance under its obfuscated name.
package R6;

public interface e_2 extends kotlinx.coroutines.selects.SelectInstance<Object> {
}
