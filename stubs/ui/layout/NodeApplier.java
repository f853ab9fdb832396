// Stand-in for androidx.compose.runtime.Applier under an invented readable name: the type of the composer's applier wrapper E1.J0.
package ui.layout;

public interface NodeApplier {
}
