// Stand-in for the Hilt ViewModel factory function under another readable name; shares T4.G5_2.
package support;

public class ViewModelResolver extends uikit.ViewModelResolver {
}
