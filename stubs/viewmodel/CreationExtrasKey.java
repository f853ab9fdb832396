// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Key under an invented readable name; shares r5.f_2.
package viewmodel;

public class CreationExtrasKey extends r5.f_2 {
    public CreationExtrasKey(Object real) {
        super(real);
    }
}
