// Stand-in for kotlinx.coroutines.Job under its obfuscated name.
package J6;

public interface e0_2 extends kotlinx.coroutines.Job {
}
