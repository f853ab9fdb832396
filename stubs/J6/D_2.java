// Stand-in for kotlinx.coroutines.Deferred under its obfuscated name; shares coroutines.Deferred.
package J6;

public interface D_2 extends coroutines.Deferred {
}
