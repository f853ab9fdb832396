// Stand-in for an interaction of androidx.compose.foundation.interaction (a library internal).
package interaction;

public class Value {
}
