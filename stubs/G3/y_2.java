// Stand-in for androidx.work.Logger under its obfuscated name: c = Logger.get().
package G3;

public class y_2 {
    private static final y_2 INSTANCE = new y_2();

    public static y_2 c() {
        return INSTANCE;
    }
}
