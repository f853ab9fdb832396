// Stand-in for androidx.compose.foundation.layout.Arrangement under another readable name; shares foundation.Arrangements.
package layoutnodes;

public class Spacing extends Arrangement {
}
