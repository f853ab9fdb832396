// Stand-in for androidx.navigation.NavOptionsBuilder under an invented readable name (library fragment): animations and popUpTo.
package navigation;

public class NavOptionsBuilder {
    public final Anim anim = new Anim();
    public int popUpToId = -1;
    public boolean popUpToInclusive;

    /** The navigation's animations. */
    public static class Anim {
        public int enterAnim = -1;
        public int exitAnim = -1;
    }
}
