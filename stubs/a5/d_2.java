// Stand-in for com.google.android.gms.tasks.OnFailureListener under its obfuscated name.
package a5;

public interface d_2 extends com.google.android.gms.tasks.OnFailureListener {
}
