// Marks a stand-in that wraps a real library object; Kt.u hands the real one on.
package interop;

public interface Real {
    Object real();
}
