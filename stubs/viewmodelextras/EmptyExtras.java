// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under an invented readable name; shares extras.EmptyViewModelExtras.
package viewmodelextras;

public class EmptyExtras extends extras.EmptyViewModelExtras {
    public static final androidx.lifecycle.viewmodel.CreationExtras INSTANCE = androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE;
}
