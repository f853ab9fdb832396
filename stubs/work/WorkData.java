// Stand-in for androidx.work.Data under a readable name: wraps the real data.
package work;

public class WorkData {
    public static final WorkData EMPTY = new WorkData(androidx.work.Data.EMPTY);
    public final androidx.work.Data real;

    public WorkData(androidx.work.Data real) {
        this.real = real;
    }
}
