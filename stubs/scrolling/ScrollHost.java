// Stand-in for a scroll node of androidx.compose.foundation.gestures (a library internal): its scrolling logic.
package scrolling;

public class ScrollHost {
    public ScrollState scrollState;
}
