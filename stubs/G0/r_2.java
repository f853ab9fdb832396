// Stand-in for Compose foundation's InputMethodManagerImpl (library internal) under its obfuscated name: T = its view.
package G0;

public class r_2 {
    public final android.view.View T;

    public r_2(android.view.View view) {
        this.T = view;
    }
}
