// Stand-in for androidx.compose.foundation.layout.Arrangement's members under a readable name; shares r0.h_2.
package foundation;

public class Arrangements extends r0.h_2 {
    public static final SpacedArrangement START = new SpacedArrangement(a.real);

    /** Arrangement.spacedBy(space) */
    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(g(space).real);
    }
}
