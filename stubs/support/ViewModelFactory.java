// Stand-in for androidx.lifecycle.viewmodel.compose.ViewModelKt under another readable name; shares T4.y6_2.
package support;

public class ViewModelFactory extends uikit.ViewModelFactory {
}
