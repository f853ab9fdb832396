// Stand-in for an android.view.autofill.AutofillValue holder of androidx.compose.ui.autofill (a library internal).
package g1;

public final class f_2 {
    public final android.view.autofill.AutofillValue a;

    public f_2(android.view.autofill.AutofillValue value) {
        this.a = value;
    }
}
