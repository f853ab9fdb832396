// Stand-in for androidx.compose.foundation.PlatformMagnifierFactory's companion under a readable name: the platform's factory.
package magnifier;

public class MagnifierFactories {
    public static final androidx.compose.foundation.PlatformMagnifierFactory defaultFactory =
            androidx.compose.foundation.PlatformMagnifierFactory.Companion.getForCurrentPlatform();
}
