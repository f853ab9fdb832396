// Stand-in for kotlin.coroutines.Continuation under a readable name; shares m6.c_2.
package m6;

public interface Continuation extends c_2 {
}
