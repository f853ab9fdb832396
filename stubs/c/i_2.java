// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name: a = launch(input).
package c;

public abstract class i_2 extends androidx.activity.result.ActivityResultLauncher<Object> {
    public void a(Object input) {
        launch(input, null);
    }
}
