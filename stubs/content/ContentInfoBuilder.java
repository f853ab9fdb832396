// Stand-in for androidx.core's ContentInfoCompat builder interface.
package content;

public interface ContentInfoBuilder {
    ContentInfoWrapper build();

    void setLinkUri(android.net.Uri uri);

    void setFlags(int flags);

    void setExtras(android.os.Bundle extras);
}
