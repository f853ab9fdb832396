// Stand-in for Hilt's activity component holder under an invented readable name: moduleContext is the component it holds.
package holder;

public class ActivityHolder {
    public Object moduleContext;
}
