// Stand-in for the Hilt ViewModel factory function under another readable name; shares uikit.ViewModelResolver.
package viewmodel;

public class ViewModelResolver extends uikit.ViewModelResolver {
}
