// Stand-in for the back-press registration handle of androidx.activity's compose back handler (a library internal).
package handles;

public class Handle {
    public dispatch.DispatchHelper helper;
    public backhandling.BackDispatcher dispatcher;
}
