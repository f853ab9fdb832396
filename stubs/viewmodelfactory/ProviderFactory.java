// Stand-in for the Hilt ViewModel factory under an invented readable name; shares c6.e_2.
package viewmodelfactory;

public class ProviderFactory extends c6.e_2 {
    public ProviderFactory(androidx.lifecycle.ViewModelProvider.Factory real) {
        super(real);
    }
}
