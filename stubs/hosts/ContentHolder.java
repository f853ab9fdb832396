// Stand-in for a composable content host under an invented readable name: Content(onClick) renders it.
package hosts;

public abstract class ContentHolder {
    public abstract void Content(Object onClick, androidx.compose.runtime.Composer composer, int changed);
}
