// Stand-in for androidx.compose.ui.draw.ClipKt under another readable name; shares draw.Clips.
package draw;

public class ClipKt extends Clips {
}
