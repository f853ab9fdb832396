// Stand-in for Compose foundation's legacy text input method request (library internal) under its obfuscated name: a = its view.
package G0;

public class z_2 {
    public final android.view.View a;

    public z_2(android.view.View view) {
        this.a = view;
    }
}
