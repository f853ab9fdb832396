// Stand-in for a disposable handle (b dispose).
package M;

public interface X_2 {
    void b();
}
