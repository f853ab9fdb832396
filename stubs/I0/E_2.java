// Stand-in for a selection drag observer of androidx.compose.foundation.text (a library internal): T = its drag handler.
package I0;

public class E_2 {
    public Handler T;

    /** onDrag(position, adjustment) */
    public interface Handler {
        void a(long position, Object adjustment);
    }
}
