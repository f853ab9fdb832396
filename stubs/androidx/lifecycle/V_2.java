// Stand-in for androidx.lifecycle.ViewModel under its obfuscated name: a = its closeables store (Y2.d_2), which hands each closeable to the real ViewModel.
package androidx.lifecycle;

public abstract class V_2 extends ViewModel {
    public final Y2.d_2 a = new Y2.d_2(this);
}
