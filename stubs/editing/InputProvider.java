// Stand-in for androidx.compose.foundation's content receiver (a library internal; only cast and handed on).
package editing;

public class InputProvider {
}
