// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented readable name.
package extras;

public class EmptyViewModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras instance = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
