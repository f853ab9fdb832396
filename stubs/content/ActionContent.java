// Stand-in for the receiver scope of a text-action composable.
package content;

public class ActionContent {
}
