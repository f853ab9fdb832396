// Stand-in for androidx.compose.foundation.layout.Arrangement (a spaced arrangement) under a readable name; shares r0.f_2.
package foundation;

public class SpacedArrangement extends r0.f_2 {
    public SpacedArrangement(Object real) {
        super(real);
    }
}
