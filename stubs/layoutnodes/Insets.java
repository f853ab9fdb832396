// Stand-in for androidx.compose.foundation.layout.WindowInsets under a readable name.
package layoutnodes;

public interface Insets extends androidx.compose.foundation.layout.WindowInsets {
}
