// Stand-in for kotlinx.coroutines.flow.Flow under a readable name.
package streams;

public interface Source extends kotlinx.coroutines.flow.Flow<Object> {
}
