// Stand-in for the Hilt ViewModel factory under another readable name; shares c6.e_2.
package scope;

public class ResolverScope extends viewmodelfactory.ProviderFactory {
    public ResolverScope(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
