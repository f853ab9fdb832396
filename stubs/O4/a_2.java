// Stand-in for a Play Services binder interface.
package O4;

public interface a_2 extends android.os.IInterface {
}
