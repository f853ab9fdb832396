// Stand-in for the callbacks of androidx.activity's compose back handler (a library internal): the entry and the callback.
package handlers;

public class Callbacks {
    public Object entry;
    public backhandling.BackCallback callback;
}
