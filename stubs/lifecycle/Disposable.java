// Stand-in for a disposable registration under an invented readable name.
package lifecycle;

public interface Disposable {
    void dispose();
}
