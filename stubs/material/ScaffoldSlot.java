// Stand-in for Material 3 Scaffold's slot ids (ScaffoldLayoutContent, private to the library): the subcompose keys.
package material;

public enum ScaffoldSlot {
    TopBar, MainContent, Snackbar, Fab, BottomBar
}
