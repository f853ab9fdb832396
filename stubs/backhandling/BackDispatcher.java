// Stand-in for androidx.activity.OnBackPressedDispatcher under an invented readable name: registry() gives its dispatch helper.
package backhandling;

public class BackDispatcher {
    public dispatch.DispatchHelper helper;

    public BackDispatcher registry() {
        return this;
    }
}
