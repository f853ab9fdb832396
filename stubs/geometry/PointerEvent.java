// Stand-in for a tap of androidx.compose.foundation's gesture detection (a library internal): its position.
package geometry;

public class PointerEvent {
    public long position;
}
