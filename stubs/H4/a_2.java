// Stand-in for com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable under its obfuscated name.
package H4;

public abstract class a_2 extends com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable {
}
