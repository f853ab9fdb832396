// Stand-in for androidx.compose.ui.layout.Placeable under an invented readable name.
package measure;

public abstract class Placeable extends Measured {
}
