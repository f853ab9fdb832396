// Stand-in for the log tag holder of androidx.work's network state tracker (a library internal).
package K3;

public class n_2 {
    public static final int a = 0;
}
