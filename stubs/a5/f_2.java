// Stand-in for com.google.android.gms.tasks.OnCanceledListener under its obfuscated name (onCanceled named a).
package a5;

public interface f_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
