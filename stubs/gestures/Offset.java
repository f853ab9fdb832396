// Stand-in for a drag delta of androidx.compose.foundation.gestures (a library internal): the packed offset and its direction flag.
package gestures;

public class Offset {
    public long value;
    public boolean reversed;
}
