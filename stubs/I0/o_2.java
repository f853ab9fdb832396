// Stand-in for a cursor handle's position source in androidx.compose.foundation.text.selection (a library internal): a() = the position.
package I0;

public interface o_2 {
    long a();
}
